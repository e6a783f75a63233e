package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.events.Event;
import io.mitenix.alexandria.ui.displays.events.Listener;
import io.mitenix.alexandria.ui.displays.notifiers.DocumentEditorCollaboraNotifier;

/**
 * Edits a document in a Collabora Online editor (editorUrl), which reads and writes it through the
 * box's WOPI routes; its close listener hears when the editor closed (DocumentEditorCollaboraRequester).
 */
public class DocumentEditorCollabora<N extends DocumentEditorCollaboraNotifier, B extends Box> extends Component<N, B> {
	private String document;
	private Listener closeListener;

	public DocumentEditorCollabora(B box) {
		super(box);
	}

	public String document() {
		return document;
	}

	public DocumentEditorCollabora<N, B> _document(String document) {
		this.document = document;
		notifier.refreshDocument(document);
		return this;
	}

	/**
	 * The editor address is only sent to the browser, not kept on this side.
	 */
	public DocumentEditorCollabora<N, B> _editorUrl(String editorUrl) {
		notifier.refreshEditorUrl(editorUrl);
		return this;
	}

	public DocumentEditorCollabora<N, B> onClose(Listener listener) {
		this.closeListener = listener;
		return this;
	}

	/**
	 * Only the last listener given to onClose is kept. With none, the close is ignored.
	 */
	public void notifyClose() {
		if (closeListener != null) closeListener.accept(new Event(this));
	}
}
