package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.schemas.NumberEditableRange;
import io.mitenix.alexandria.ui.displays.events.ChangeEvent;
import io.mitenix.alexandria.ui.displays.events.ChangeListener;
import io.mitenix.alexandria.ui.displays.notifiers.NumberEditableNotifier;

/**
 * A number shown for editing, between a minimum and a maximum. The number the user writes
 * (operation "notifyChange", NumberEditableRequester) becomes its value and is told to the change
 * listener.
 */
public class NumberEditable<N extends NumberEditableNotifier, B extends Box> extends Number<N, B> {
	/**
	 * Both bounds are 0 until set.
	 */
	private double min;
	private double max;
	private ChangeListener changeListener;

	public NumberEditable(B box) {
		super(box);
	}

	public NumberEditable<N, B> _min(double min) {
		this.min = min;
		// Both bounds go each time, so _min(1) then _max(10) sends the range 1 to 0 before 1 to
		// 10.
		notifier.refreshRange(new NumberEditableRange().min(min).max(max));
		return this;
	}

	public NumberEditable<N, B> _max(double max) {
		this.max = max;
		notifier.refreshRange(new NumberEditableRange().min(min).max(max));
		return this;
	}

	public NumberEditable<N, B> onChange(ChangeListener listener) {
		this.changeListener = listener;
		return this;
	}

	/**
	 * The value is not checked against min or max here.
	 */
	public void notifyChange(double value) {
		_value(value);
		// The listener is told after the value is stored and sent.
		if (changeListener != null) changeListener.accept(new ChangeEvent(this, value));
	}
}
