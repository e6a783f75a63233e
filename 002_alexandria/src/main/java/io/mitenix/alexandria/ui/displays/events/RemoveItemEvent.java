/*
 * Carries the child display removed from a collection; component() casts it unchecked to the type
 * the caller expects.
 */
package io.mitenix.alexandria.ui.displays.events;

import io.mitenix.alexandria.ui.displays.Display;

public class RemoveItemEvent extends Event {
	private final Display component;

	public RemoveItemEvent(Display sender, Display component) {
		super(sender);
		this.component = component;
	}

	public <D extends Display> D component() {
		return (D) component;
	}
}
