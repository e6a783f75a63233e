/*
 * Pushes named operations to the client side of a messages display through putToDisplay. Three of
 * the four methods carry a list of ChatMessage under the key "v", and messagesStartReached sends
 * its operation name with no payload.
 */
package io.mitenix.amidas.box.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;
import io.mitenix.amidas.box.schemas.ChatMessage;

import java.util.List;

public class MessagesRendererDisplayNotifier extends DisplayNotifier {
	public MessagesRendererDisplayNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refresh(List<ChatMessage> value) {
		// The key "v" is the same one the requesters read incoming values from.
		putToDisplay("refresh", "v", value);
	}

	public void addPreviousMessages(List<ChatMessage> value) {
		putToDisplay("addPreviousMessages", "v", value);
	}

	public void addMessages(List<ChatMessage> value) {
		putToDisplay("addMessages", "v", value);
	}

	public void messagesStartReached() {
		putToDisplay("messagesStartReached");
	}
}
