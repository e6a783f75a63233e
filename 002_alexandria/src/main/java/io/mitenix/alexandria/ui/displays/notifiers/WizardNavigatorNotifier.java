/*
 * Component notifier whose single added operation forwards a WizardNavigatorInfo.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.schemas.WizardNavigatorInfo;
import io.mitenix.alexandria.ui.displays.Display;

public class WizardNavigatorNotifier extends ComponentNotifier {

	public WizardNavigatorNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refresh(WizardNavigatorInfo v) {
		// Uses name "refresh" and key "v", the same pair other notifiers use for their own info
		// types.
		putToDisplay("refresh", "v", v);
	}
}
