/*
 * Common messages for actionable displays: title, icon, mode, the affirmed value and the read-only
 * flag, each sent under "v" with the display's uid via putToDisplay.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class ActionableNotifier extends ComponentNotifier {

	public ActionableNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refreshTitle(String v) {
		putToDisplay("refreshTitle", "v", v);
	}

	public void refreshIcon(String v) {
		putToDisplay("refreshIcon", "v", v);
	}

	public void refreshMode(String v) {
		putToDisplay("refreshMode", "v", v);
	}

	public void refreshAffirmed(String v) {
		putToDisplay("refreshAffirmed", "v", v);
	}

	/**
	 * Takes a boxed Boolean, so callers may pass null as well as true or false.
	 */
	public void refreshReadonly(Boolean v) {
		putToDisplay("refreshReadonly", "v", v);
	}
}
