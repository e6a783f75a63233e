/*
 * Component notifier with a refresh carrying WizardInfo and a confirm-dialog request with no
 * value.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.schemas.WizardInfo;
import io.mitenix.alexandria.ui.displays.Display;

public class WizardNotifier extends ComponentNotifier {

	public WizardNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refresh(WizardInfo v) {
		// Keyed "v" under "refresh", unchecked.
		putToDisplay("refresh", "v", v);
	}

	public void showConfirmDialog() {
		// Uses the one-argument putToDisplay, so only the name is sent.
		putToDisplay("showConfirmDialog");
	}
}
