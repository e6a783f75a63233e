/*
 * An execute event from an event line, carrying only its sender.
 */
package io.mitenix.alexandria.ui.displays.events.eventline;

import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.events.Event;

public class ExecuteEvent extends Event {

	public ExecuteEvent(Display sender) {
		super(sender);
	}
}
