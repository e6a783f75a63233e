/*
 * A column sort event; neither column nor direction is carried, only the sender.
 */
package io.mitenix.alexandria.ui.displays.events.collection;

import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.events.Event;

public class SortColumnEvent extends Event {

	public SortColumnEvent(Display sender) {
		super(sender);
	}
}
