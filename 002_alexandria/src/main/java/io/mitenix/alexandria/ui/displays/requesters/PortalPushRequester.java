/*
 * Handles a pushed UI message for a portal by resolving the target display from client and
 * message, reading its operation and data, then deferring to generic component handling.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.ui.displays.components.Portal;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UIMessage;

public class PortalPushRequester extends ComponentPushRequester {

	@Override
	public void execute(UIClient client, UIMessage message) {
		// The cast throws ClassCastException if the resolved display is not a Portal.
		Portal display = (Portal) display(client, message);
		// Without a matching display the message is dropped and never reaches the superclass.
		if (display == null) return;
		operation(message);
		data(message);
		super.execute(client, message);
	}

}
