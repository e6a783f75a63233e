/*
 * Sends, as two separate string messages, the document to edit and the address of the editor that
 * opens it, both under "v".
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class DocumentEditorCollaboraNotifier extends ComponentNotifier {

	public DocumentEditorCollaboraNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refreshDocument(String v) {
		putToDisplay("refreshDocument", "v", v);
	}

	public void refreshEditorUrl(String v) {
		putToDisplay("refreshEditorUrl", "v", v);
	}
}
