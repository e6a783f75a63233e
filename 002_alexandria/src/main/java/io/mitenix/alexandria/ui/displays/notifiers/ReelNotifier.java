/*
 * Pushes two messages to a reel display: "setup" with a ReelSetup and "refreshSignal" with a
 * ReelSignal, each under key "v". Neither is checked here, so a null goes to putToDisplay
 * unchanged.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.schemas.ReelSetup;
import io.mitenix.alexandria.schemas.ReelSignal;
import io.mitenix.alexandria.ui.displays.Display;

public class ReelNotifier extends ComponentNotifier {

	public ReelNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void setup(ReelSetup v) {
		putToDisplay("setup", "v", v);
	}

	public void refreshSignal(ReelSignal v) {
		putToDisplay("refreshSignal", "v", v);
	}
}
