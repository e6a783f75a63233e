/*
 * A count refresh event whose only content is the display that sent it.
 */
package io.mitenix.alexandria.ui.displays.events.collection;

import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.events.Event;

public class RefreshCountEvent extends Event {

	public RefreshCountEvent(Display sender) {
		super(sender);
	}
}
