/*
 * Sends a bare "setLightMode" operation with no value through putToDisplay; the other messages are
 * inherited from ActionableNotifier.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class SetLightModeNotifier extends ActionableNotifier {

	public SetLightModeNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void setLightMode() {
		putToDisplay("setLightMode");
	}
}
