package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

public class DocumentEditorExamplesMold extends AbstractDocumentEditorExamplesMold<UiFrameworkBox> {

	public DocumentEditorExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
