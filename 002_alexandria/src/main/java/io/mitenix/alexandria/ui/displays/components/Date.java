/*
 * Keeps the instant on the server and sends it to the notifier on every change; value(Instant)
 * simply delegates to _value.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.DateNotifier;

import java.time.Instant;

/**
 * An instant to read.
 */
public class Date<N extends DateNotifier, B extends Box> extends Component<N, B> {
	/**
	 * Protected so DateEditable.notifyChange can set it directly without sending a refresh back to
	 * the notifier.
	 */
	protected Instant value;

	public Date(B box) {
		super(box);
	}

	public Instant value() {
		return value;
	}

	public Date<N, B> value(Instant value) {
		return _value(value);
	}

	public Date<N, B> _value(Instant value) {
		this.value = value;
		notifier.refresh(value);
		return this;
	}
}
