/*
 * A multi-row selection event holding just the sender display, without the rows.
 */
package io.mitenix.alexandria.ui.displays.events.collection;

import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.events.Event;

public class SelectRowsEvent extends Event {

	public SelectRowsEvent(Display sender) {
		super(sender);
	}
}
