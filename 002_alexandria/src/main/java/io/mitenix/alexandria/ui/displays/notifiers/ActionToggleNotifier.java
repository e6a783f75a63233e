/*
 * Extends the actionable messages with a state message for toggles.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class ActionToggleNotifier extends ActionableNotifier {

	public ActionToggleNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	/**
	 * The state travels as a string under "v", not as a boolean.
	 */
	public void refreshState(String v) {
		putToDisplay("refreshState", "v", v);
	}
}
