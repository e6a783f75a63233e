package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

public class DownloadExamplesMold extends AbstractDownloadExamplesMold<UiFrameworkBox> {

	public DownloadExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
