/*
 * Handles a pushed "toggle" message by toggling the Sorting display, reading no data. Any other
 * operation reaches DisplayPushRequester's empty execute. A client whose soul is null yields a
 * null display, and the message is dropped.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.ui.displays.components.Sorting;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UIMessage;

/**
 * Sortings (SortingOrderBy too): a click chooses one or drops it.
 */
public class SortingPushRequester extends ComponentPushRequester {

	@Override
	public void execute(UIClient client, UIMessage message) {
		Sorting<?, ?> display = display(client, message);
		if (display == null) return;
		if (operation(message).equals("toggle")) display.toggle();
		else super.execute(client, message);
	}
}
