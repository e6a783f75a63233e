/*
 * Adds nothing to ActionNotifier; any message it sends comes from the parent, and the constructor
 * just forwards its arguments.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class SelectionActionNotifier extends ActionNotifier {

	public SelectionActionNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
