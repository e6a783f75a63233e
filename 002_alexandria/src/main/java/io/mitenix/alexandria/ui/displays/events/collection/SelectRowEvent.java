/*
 * A single-row selection event; no row is carried, only its sender.
 */
package io.mitenix.alexandria.ui.displays.events.collection;

import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.events.Event;

public class SelectRowEvent extends Event {

	public SelectRowEvent(Display sender) {
		super(sender);
	}
}
