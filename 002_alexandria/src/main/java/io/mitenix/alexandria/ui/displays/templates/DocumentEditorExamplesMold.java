package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

/**
 * The document editor example; its dialog closes when the editor closes.
 */
public class DocumentEditorExamplesMold extends AbstractDocumentEditorExamplesMold<UiFrameworkBox> {

	public DocumentEditorExamplesMold(UiFrameworkBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		// The event is not looked at: any close of the editor closes the dialog.
		documentEditor1.onClose(e -> editDocumentDialog.close());
	}
}
