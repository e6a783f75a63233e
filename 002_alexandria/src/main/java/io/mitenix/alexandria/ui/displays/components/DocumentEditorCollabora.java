package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.DocumentEditorCollaboraNotifier;

/**
 * Edits a document in a Collabora Online editor (editorUrl).
 */
public class DocumentEditorCollabora<N extends DocumentEditorCollaboraNotifier, B extends Box> extends Component<N, B> {
	private String document;
	private String editorUrl;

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

	public String editorUrl() {
		return editorUrl;
	}

	public DocumentEditorCollabora<N, B> _editorUrl(String editorUrl) {
		this.editorUrl = editorUrl;
		notifier.refreshEditorUrl(editorUrl);
		return this;
	}
}
