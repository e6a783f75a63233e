/*
 * Pushes signing messages to an action display: "setup" carries a SignActionSetup and "sign"
 * carries a SignActionParams, both under key "v". They are separate calls, and nothing here
 * enforces an order between them.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.schemas.SignActionParams;
import io.mitenix.alexandria.schemas.SignActionSetup;
import io.mitenix.alexandria.ui.displays.Display;

public class SignActionNotifier extends ActionableNotifier {

	public SignActionNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void setup(SignActionSetup v) {
		putToDisplay("setup", "v", v);
	}

	public void sign(SignActionParams v) {
		putToDisplay("sign", "v", v);
	}
}
