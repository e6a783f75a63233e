package io.mitenix.alexandria.ui.displays.events;

import io.mitenix.alexandria.ui.displays.Display;

/**
 * Something that happened on a display, usually because its user did something.
 */
public class Event {
	private final Display sender;

	public Event(Display sender) {
		this.sender = sender;
	}

	/**
	 * The cast to D is unchecked; a wrong type fails where the result is used.
	 */
	public <D extends Display> D sender() {
		return (D) sender;
	}
}
