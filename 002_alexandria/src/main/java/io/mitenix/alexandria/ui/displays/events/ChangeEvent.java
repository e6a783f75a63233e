/*
 * Carries a changed value of any type; value() casts it unchecked to the type the caller expects.
 */
package io.mitenix.alexandria.ui.displays.events;

import io.mitenix.alexandria.ui.displays.Display;

public class ChangeEvent extends Event {
	private final Object value;

	public ChangeEvent(Display sender, Object value) {
		super(sender);
		this.value = value;
	}

	public <V> V value() {
		return (V) value;
	}
}
