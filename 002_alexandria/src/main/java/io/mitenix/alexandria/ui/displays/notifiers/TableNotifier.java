/*
 * Inherits all behaviour from PageCollectionNotifier; the constructor only forwards the Display
 * and MessageCarrier.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class TableNotifier extends PageCollectionNotifier {

	public TableNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
