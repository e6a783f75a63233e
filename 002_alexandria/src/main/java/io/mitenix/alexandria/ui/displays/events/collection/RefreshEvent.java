/*
 * A refresh event carrying only the display that raised it.
 */
package io.mitenix.alexandria.ui.displays.events.collection;

import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.events.Event;

public class RefreshEvent extends Event {

	public RefreshEvent(Display sender) {
		super(sender);
	}
}
