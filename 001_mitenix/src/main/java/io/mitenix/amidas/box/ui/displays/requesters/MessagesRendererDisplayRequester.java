/*
 * Handles request-based calls to a MessagesRendererDisplay. Once the display is resolved,
 * "previousMessages" and "sendMessage" are dispatched to it and anything else goes to
 * DisplayRequester.execute. It returns without action when the display cannot be found.
 */
package io.mitenix.amidas.box.ui.displays.requesters;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.displays.requesters.DisplayRequester;
import io.mitenix.alexandria.ui.spark.UISparkManager;
import io.mitenix.amidas.box.ui.displays.MessagesRendererDisplay;

public class MessagesRendererDisplayRequester extends DisplayRequester {
	public MessagesRendererDisplayRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException  {
		MessagesRendererDisplay display = (MessagesRendererDisplay) display();
		if (display == null) return;
		String operation = operation();
		// Only sendMessage reads the "v" query parameter; previousMessages is called with no input
		// from the request.
		if (operation.equals("previousMessages")) display.previousMessages();
		else if (operation.equals("sendMessage")) display.sendMessage(manager.fromQuery("v"));
		else super.execute();
	}
}
