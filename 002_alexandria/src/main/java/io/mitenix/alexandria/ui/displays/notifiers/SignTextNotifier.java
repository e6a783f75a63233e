/*
 * Adds nothing to SignActionNotifier; the constructor only hands its Display and MessageCarrier to
 * the parent unchanged.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class SignTextNotifier extends SignActionNotifier {

	public SignTextNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
