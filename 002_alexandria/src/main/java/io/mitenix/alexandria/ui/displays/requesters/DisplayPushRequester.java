package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UIMessage;

/**
 * Like DisplayRequester, for a request that comes as a UIMessage of a client (display uid,
 * operation, data).
 */
public class DisplayPushRequester {

	public <D extends Display<?, ?>> D display(UIClient client, UIMessage message) {
		// Null when the client has no soul; every subclass returns at once on null.
		return client.soul() != null ? client.soul().display(message.display()) : null;
	}

	public String operation(UIMessage message) {
		return message.operation();
	}

	public String data(UIMessage message) {
		return message.data();
	}

	/**
	 * Does nothing, so an operation no subclass handles is dropped silently.
	 */
	public void execute(UIClient client, UIMessage message) {
	}
}
