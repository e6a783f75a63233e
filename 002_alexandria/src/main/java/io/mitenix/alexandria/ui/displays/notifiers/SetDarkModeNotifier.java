/*
 * Sends a bare "setDarkMode" operation with no value through putToDisplay; the other messages are
 * inherited from ActionableNotifier.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class SetDarkModeNotifier extends ActionableNotifier {

	public SetDarkModeNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void setDarkMode() {
		putToDisplay("setDarkMode");
	}
}
