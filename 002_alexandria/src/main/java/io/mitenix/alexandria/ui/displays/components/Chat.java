/*
 * Every setter passes one setting straight to the notifier and returns this for chaining; no
 * setting is kept in a field on the server side.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.ChatNotifier;

import java.net.URL;

/**
 * A conversation; its images mark incoming and outgoing messages and the wait for an answer.
 */
public class Chat<N extends ChatNotifier, B extends Box> extends Component<N, B> {

	public Chat(B box) {
		super(box);
	}

	/**
	 * The text shown while the conversation has no messages.
	 */
	public Chat<N, B> _emptyMessage(String message) {
		notifier.refreshEmptyMessage(message);
		return this;
	}

	/**
	 * A null image is sent as null instead of failing, which clears it; any other URL is sent in
	 * its text form.
	 */
	public Chat<N, B> _incomingImage(URL image) {
		notifier.refreshIncomingImage(image != null ? image.toString() : null);
		return this;
	}

	public Chat<N, B> _outgoingImage(URL image) {
		notifier.refreshOutgoingImage(image != null ? image.toString() : null);
		return this;
	}

	public Chat<N, B> _loadingImage(URL image) {
		notifier.refreshLoadingImage(image != null ? image.toString() : null);
		return this;
	}
}
