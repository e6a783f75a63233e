package io.mitenix.alexandria.ui.displays.events;

import io.mitenix.alexandria.ui.displays.Display;

/**
 * A child of a collection whose value changed to newValue.
 */
public class ChangeItemEvent extends Event {
	private final Display component;

	public ChangeItemEvent(Display sender, Display component, Object newValue) {
		super(sender);
		this.component = component;
	}

	/**
	 * The cast to D is unchecked; a wrong type fails where the result is used.
	 */
	public <D extends Display> D component() {
		return (D) component;
	}
}
