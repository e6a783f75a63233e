package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.schemas.Selected;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.SliderNotifier;

/**
 * A value between a minimum and a maximum, which the user moves (operation "update",
 * SliderRequester). The range and the animation (a step every interval milliseconds, starting over
 * at the end when it loops) go to the browser in the properties.
 */
public class Slider<N extends SliderNotifier, B extends Box> extends Component<N, B> {
	private long value;

	public Slider(B box) {
		super(box);
	}

	public long value() {
		return value;
	}

	/**
	 * Stores the value and shows it as its decimal text; it is not checked against the range.
	 */
	public Slider<N, B> _value(long value) {
		this.value = value;
		notifier.refreshSelected(new Selected().value(value).formattedValue(String.valueOf(value)));
		return this;
	}

	/**
	 * Only sets properties; min and max reach the browser with them, not through the notifier.
	 */
	public Slider<N, B> _range(long min, long max) {
		properties().put("min", String.valueOf(min));
		properties().put("max", String.valueOf(max));
		return this;
	}

	/**
	 * interval is in milliseconds, and loop goes as "true" or "false".
	 */
	public Slider<N, B> _animation(int interval, boolean loop) {
		properties().put("interval", String.valueOf(interval));
		properties().put("loop", String.valueOf(loop));
		return this;
	}
}
