/*
 * Handles request-based calls to a MessageRenderer. It resolves the target display and returns
 * quietly when there is none. It forwards "sendMessage" with the query parameter "v" as its text,
 * and leaves every other operation to DisplayRequester.execute.
 */
package io.mitenix.amidas.box.ui.displays.requesters;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.displays.requesters.DisplayRequester;
import io.mitenix.alexandria.ui.spark.UISparkManager;
import io.mitenix.amidas.box.ui.displays.MessageRenderer;

public class MessageRendererRequester extends DisplayRequester {
	public MessageRendererRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException  {
		MessageRenderer display = (MessageRenderer) display();
		if (display == null) return;
		String operation = operation();
		// The argument comes from the request query under "v", which plays the role of the push
		// message's data.
		if (operation.equals("sendMessage")) display.sendMessage(manager.fromQuery("v"));
		else super.execute();
	}
}
