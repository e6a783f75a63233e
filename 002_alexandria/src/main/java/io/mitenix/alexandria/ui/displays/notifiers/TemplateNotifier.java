/*
 * Component notifier with two operations, one sent without a value and one carrying a Boolean.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class TemplateNotifier extends ComponentNotifier {

	public TemplateNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void enableCloseManager() {
		// Calls the one-argument putToDisplay, so no "v" entry goes with the name.
		putToDisplay("enableCloseManager");
	}

	public void canClose(Boolean v) {
		// The boxed Boolean allows null, which this method does not reject.
		putToDisplay("canClose", "v", v);
	}
}
