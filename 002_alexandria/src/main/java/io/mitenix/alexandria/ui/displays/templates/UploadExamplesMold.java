package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

public class UploadExamplesMold extends AbstractUploadExamplesMold<UiFrameworkBox> {

	public UploadExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
