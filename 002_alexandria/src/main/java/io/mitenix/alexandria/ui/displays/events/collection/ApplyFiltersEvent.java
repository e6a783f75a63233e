/*
 * A filter application event that carries nothing but the display that sent it.
 */
package io.mitenix.alexandria.ui.displays.events.collection;

import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.events.Event;

public class ApplyFiltersEvent extends Event {

	public ApplyFiltersEvent(Display sender) {
		super(sender);
	}
}
