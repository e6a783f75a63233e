/*
 * Handles a pushed UI message for an editable stamp by resolving the target display, reading its
 * operation and data, then deferring to generic component handling.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.ui.displays.components.StampEditable;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UIMessage;

public class StampEditablePushRequester extends ComponentPushRequester {

	@Override
	public void execute(UIClient client, UIMessage message) {
		// The cast throws ClassCastException if the resolved display is not a StampEditable.
		StampEditable display = (StampEditable) display(client, message);
		// Without a matching display the message is dropped and never reaches the superclass.
		if (display == null) return;
		operation(message);
		data(message);
		super.execute(client, message);
	}

}
