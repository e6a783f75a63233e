package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.DocumentEditorCollaboraNotifier;

/**
 * Edits a document in a Collabora Online editor (editorUrl).
 */
public class DocumentEditorCollabora<N extends DocumentEditorCollaboraNotifier, B extends Box> extends Component<N, B> {

	public DocumentEditorCollabora(B box) {
		super(box);
	}

	public DocumentEditorCollabora<N, B> _document(String document) {
		notifier.refreshDocument(document);
		return this;
	}

	public DocumentEditorCollabora<N, B> _editorUrl(String editorUrl) {
		notifier.refreshEditorUrl(editorUrl);
		return this;
	}
}
