/*
 * Routes push messages for a MessageRenderer. The display is looked up from the client and the
 * message, and nothing happens if it is not found. A "sendMessage" operation passes the raw
 * message data to sendMessage, and every other operation goes to the base requester.
 */
package io.mitenix.amidas.box.ui.displays.requesters;

import io.mitenix.alexandria.ui.displays.requesters.DisplayPushRequester;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UIMessage;
import io.mitenix.amidas.box.ui.displays.MessageRenderer;

public class MessageRendererPushRequester extends DisplayPushRequester {
	@Override
	public void execute(UIClient client, UIMessage message)  {
		MessageRenderer display = (MessageRenderer) display(client, message);
		if (display == null) return;
		String operation = operation(message);
		String data = data(message);
			if (operation.equals("sendMessage")) display.sendMessage(data);
		 else super.execute(client, message);
	 }
}
