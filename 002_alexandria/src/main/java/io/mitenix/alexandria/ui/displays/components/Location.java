/*
 * Holds a place as a WKT string; value(String) and _value both store it and refresh the browser,
 * keeping the two in step.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.LocationNotifier;

/**
 * A place, given as WKT (e.g. "POINT(28.1 -15.4)").
 */
public class Location<N extends LocationNotifier, B extends Box> extends Component<N, B> {
	/**
	 * Stored as given, with no WKT parsing or checks.
	 */
	private String value;

	public Location(B box) {
		super(box);
	}

	public String value() {
		return value;
	}

	public Location<N, B> value(String value) {
		return _value(value);
	}

	public Location<N, B> _value(String value) {
		this.value = value;
		notifier.refresh(value);
		return this;
	}
}
