/*
 * Holds a double and sends each change to the browser; value(double) and _value both store and
 * refresh. Until one is called, value() returns 0.0 and nothing is sent.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.NumberNotifier;

/**
 * A number to read.
 */
public class Number<N extends NumberNotifier, B extends Box> extends Component<N, B> {
	private double value;

	public Number(B box) {
		super(box);
	}

	public double value() {
		return value;
	}

	public Number<N, B> value(double value) {
		return _value(value);
	}

	public Number<N, B> _value(double value) {
		this.value = value;
		notifier.refresh(value);
		return this;
	}
}
