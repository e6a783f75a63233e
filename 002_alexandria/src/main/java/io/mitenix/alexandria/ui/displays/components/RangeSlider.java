package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.schemas.RangeSelected;
import io.mitenix.alexandria.schemas.RangeValue;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.events.ChangeEvent;
import io.mitenix.alexandria.ui.displays.events.ChangeListener;
import io.mitenix.alexandria.ui.displays.notifiers.RangeSliderNotifier;

/**
 * Two values, from and to, between a minimum and a maximum (sent in the properties). While the user
 * drags ("moved") the values shown follow; when they let go ("update") they become the slider's and
 * are told to the change listener.
 */
public class RangeSlider<N extends RangeSliderNotifier, B extends Box> extends Component<N, B> {
	/**
	 * Starts as an empty RangeValue until _value or update sets one.
	 */
	private RangeValue value = new RangeValue();
	private ChangeListener changeListener;

	public RangeSlider(B box) {
		super(box);
	}

	public RangeValue value() {
		return value;
	}

	public RangeSlider<N, B> _value(long from, long to) {
		this.value = new RangeValue().from(from).to(to);
		notifier.refreshSelected(selected(value));
		return this;
	}

	public RangeSlider<N, B> _range(long min, long max) {
		properties().put("min", String.valueOf(min));
		properties().put("max", String.valueOf(max));
		return this;
	}

	public RangeSlider<N, B> onChange(ChangeListener listener) {
		this.changeListener = listener;
		return this;
	}

	/**
	 * Shows the dragged values without keeping them, so value() and the change listener stay as
	 * they were until the user lets go.
	 */
	public void moved(RangeValue value) {
		notifier.refreshSelected(selected(value));
	}

	/**
	 * Stores the released values first, so the listener's event carries the new value.
	 */
	public void update(RangeValue value) {
		_value(value.from(), value.to());
		if (changeListener != null) changeListener.accept(new ChangeEvent(this, this.value));
	}

	/**
	 * From goes as the selected value and to as its upper end, each also sent formatted as its
	 * decimal text.
	 */
	private RangeSelected selected(RangeValue value) {
		RangeSelected result = new RangeSelected().to(value.to()).formattedTo(String.valueOf(value.to()));
		result.value(value.from()).formattedValue(String.valueOf(value.from()));
		return result;
	}
}
