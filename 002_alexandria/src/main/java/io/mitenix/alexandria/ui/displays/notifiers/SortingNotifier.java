/*
 * Adds no operations of its own; construction only forwards the Display and MessageCarrier to
 * BaseSortingNotifier.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class SortingNotifier extends BaseSortingNotifier {

	public SortingNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
