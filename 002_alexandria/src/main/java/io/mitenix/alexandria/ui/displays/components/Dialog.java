package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.events.Event;
import io.mitenix.alexandria.ui.displays.events.Listener;
import io.mitenix.alexandria.ui.displays.notifiers.DialogNotifier;

/**
 * Components shown over the page while open; closed at first.
 */
public class Dialog<N extends DialogNotifier, B extends Box> extends Component<N, B> {
	private boolean opened;
	private Listener openListener;
	private Listener closeListener;

	public Dialog(B box) {
		super(box);
	}

	public boolean isOpen() {
		return opened;
	}

	public Dialog<N, B> onOpen(Listener listener) {
		this.openListener = listener;
		return this;
	}

	public Dialog<N, B> onClose(Listener listener) {
		this.closeListener = listener;
		return this;
	}

	public void open() {
		opened = true;
		notifier.open();
		if (openListener != null) openListener.accept(new Event(this));
	}

	public void close() {
		opened = false;
		notifier.close();
		if (closeListener != null) closeListener.accept(new Event(this));
	}
}
