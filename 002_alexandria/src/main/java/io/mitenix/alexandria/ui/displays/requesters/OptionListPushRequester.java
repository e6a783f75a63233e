/*
 * Handles a pushed message for an OptionList: it stops when no OptionList resolves from the client
 * and message, otherwise reads operation and data and defers entirely to the base component
 * handling.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.ui.displays.components.OptionList;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UIMessage;

public class OptionListPushRequester extends ComponentPushRequester {

	public OptionListPushRequester() {
	}

	@Override
	public void execute(UIClient client, UIMessage message) {
		OptionList display = display(client, message);
		if(display == null) return;
		operation(message);
		data(message);
		super.execute(client, message);
	}
}
