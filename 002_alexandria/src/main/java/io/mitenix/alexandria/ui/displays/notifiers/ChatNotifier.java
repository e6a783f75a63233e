/*
 * Sends four string settings of a chat display, the empty message and the incoming, outgoing and
 * loading images, each in its own message under "v".
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class ChatNotifier extends ComponentNotifier {

	public ChatNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refreshEmptyMessage(String v) {
		putToDisplay("refreshEmptyMessage", "v", v);
	}

	public void refreshIncomingImage(String v) {
		putToDisplay("refreshIncomingImage", "v", v);
	}

	public void refreshOutgoingImage(String v) {
		putToDisplay("refreshOutgoingImage", "v", v);
	}

	public void refreshLoadingImage(String v) {
		putToDisplay("refreshLoadingImage", "v", v);
	}
}
