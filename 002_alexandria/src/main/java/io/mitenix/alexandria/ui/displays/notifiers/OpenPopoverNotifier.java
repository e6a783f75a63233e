/*
 * Adds one message to ActionableNotifier, "refreshTriggerEvent", which passes the trigger event
 * name as a String under key "v".
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class OpenPopoverNotifier extends ActionableNotifier {

	public OpenPopoverNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refreshTriggerEvent(String v) {
		putToDisplay("refreshTriggerEvent", "v", v);
	}
}
