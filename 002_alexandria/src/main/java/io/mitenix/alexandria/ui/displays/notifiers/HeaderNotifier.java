/*
 * Component notifier that adds a single message carrying the header colour as a string under "v".
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class HeaderNotifier extends ComponentNotifier {

	public HeaderNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refreshColor(String v) {
		putToDisplay("refreshColor", "v", v);
	}
}
