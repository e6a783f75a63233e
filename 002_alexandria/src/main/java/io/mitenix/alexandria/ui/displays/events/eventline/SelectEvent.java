/*
 * A select event from an event line, holding only the sender display.
 */
package io.mitenix.alexandria.ui.displays.events.eventline;

import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.events.Event;

public class SelectEvent extends Event {

	public SelectEvent(Display sender) {
		super(sender);
	}
}
