/*
 * Carries the child display made for an item and that item; component() and item() cast unchecked
 * to whatever type the caller expects, failing only on use.
 */
package io.mitenix.alexandria.ui.displays.events;

import io.mitenix.alexandria.ui.displays.Display;

/**
 * A child added to a collection for item.
 */
public class AddItemEvent extends Event {
	private final Display component;
	private final Object item;

	public AddItemEvent(Display sender, Display component, Object item) {
		super(sender);
		this.component = component;
		this.item = item;
	}

	public <D extends Display> D component() {
		return (D) component;
	}

	public <T> T item() {
		return (T) item;
	}
}
