/*
 * Keeps its own open flag next to each notifier call, so server code can ask isOpen without asking
 * the browser.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.DialogNotifier;

/**
 * Components shown over the page while open; closed at first.
 */
public class Dialog<N extends DialogNotifier, B extends Box> extends Component<N, B> {
	/**
	 * Starts false; close() resets it even when the dialog is already closed.
	 */
	private boolean opened;

	public Dialog(B box) {
		super(box);
	}

	public boolean isOpen() {
		return opened;
	}

	public void open() {
		opened = true;
		notifier.open();
	}

	public void close() {
		opened = false;
		notifier.close();
	}
}
