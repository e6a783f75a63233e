/*
 * A list selection event from an event line; its only data is the sending display.
 */
package io.mitenix.alexandria.ui.displays.events.eventline;

import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.events.Event;

public class SelectEventListEvent extends Event {

	public SelectEventListEvent(Display sender) {
		super(sender);
	}
}
