/*
 * Routes push messages for a MessagesRendererDisplay. It returns when the display is not found,
 * calls previousMessages or sendMessage depending on the operation name, and defers any other
 * operation to the base requester.
 */
package io.mitenix.amidas.box.ui.displays.requesters;

import io.mitenix.alexandria.ui.displays.requesters.DisplayPushRequester;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UIMessage;
import io.mitenix.amidas.box.ui.displays.MessagesRendererDisplay;

public class MessagesRendererDisplayPushRequester extends DisplayPushRequester {
	@Override
	public void execute(UIClient client, UIMessage message)  {
		MessagesRendererDisplay display = (MessagesRendererDisplay) display(client, message);
		if (display == null) return;
		String operation = operation(message);
		String data = data(message);
			// previousMessages takes no argument, so the message data is used only by the
			// "sendMessage" branch.
			if (operation.equals("previousMessages")) display.previousMessages();
			else if (operation.equals("sendMessage")) display.sendMessage(data);
		 else super.execute(client, message);
	 }
}
