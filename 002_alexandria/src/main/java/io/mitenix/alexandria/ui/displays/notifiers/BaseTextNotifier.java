/*
 * Sends a text display's content as a string and its Highlight as a second, separate message; both
 * use "v" and are told apart only by the message name.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.schemas.Highlight;
import io.mitenix.alexandria.ui.displays.Display;

public class BaseTextNotifier extends ComponentNotifier {

	public BaseTextNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refresh(String v) {
		putToDisplay("refresh", "v", v);
	}

	public void refreshHighlight(Highlight v) {
		putToDisplay("refreshHighlight", "v", v);
	}
}
