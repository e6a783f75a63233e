/*
 * Handles a pushed message for an Option: it returns when no Option resolves, otherwise reads
 * operation and data and leaves all real handling to the base component requester.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.ui.displays.components.Option;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UIMessage;

public class OptionPushRequester extends ComponentPushRequester {

	public OptionPushRequester() {
	}

	@Override
	public void execute(UIClient client, UIMessage message) {
		Option display = display(client, message);
		if(display == null) return;
		operation(message);
		data(message);
		super.execute(client, message);
	}
}
