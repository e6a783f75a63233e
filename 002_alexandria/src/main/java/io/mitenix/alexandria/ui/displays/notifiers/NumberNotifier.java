/*
 * Pushes a number to a display: refresh hands putToDisplay the operation name "refresh" with the
 * Double under key "v".
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class NumberNotifier extends ComponentNotifier {

	public NumberNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refresh(Double v) {
		putToDisplay("refresh", "v", v);
	}
}
