/*
 * Actionable notifier plus closeApp, a message with no value that names only the display and the
 * command.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class CloseAppNotifier extends ActionableNotifier {

	public CloseAppNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void closeApp() {
		putToDisplay("closeApp");
	}
}
