/*
 * Adds "refreshSigned" to ActionableNotifier, passing a Boolean flag under key "v"; a null Boolean
 * goes on to putToDisplay unchanged.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class TaskNotifier extends ActionableNotifier {

	public TaskNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refreshSigned(Boolean v) {
		putToDisplay("refreshSigned", "v", v);
	}
}
