/*
 * A row opening event; it holds the sender display and nothing more.
 */
package io.mitenix.alexandria.ui.displays.events.collection;

import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.events.Event;

public class OpenRowEvent extends Event {

	public OpenRowEvent(Display sender) {
		super(sender);
	}
}
