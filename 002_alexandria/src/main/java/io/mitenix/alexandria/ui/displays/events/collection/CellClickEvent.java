/*
 * A cell click event carrying only its sender display, no cell data.
 */
package io.mitenix.alexandria.ui.displays.events.collection;

import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.events.Event;

public class CellClickEvent extends Event {

	public CellClickEvent(Display sender) {
		super(sender);
	}
}
