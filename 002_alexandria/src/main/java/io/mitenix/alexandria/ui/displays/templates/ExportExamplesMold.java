package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

public class ExportExamplesMold extends AbstractExportExamplesMold<UiFrameworkBox> {

	public ExportExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
