/*
 * Carries no members beyond its constructor, which hands the Display and MessageCarrier to
 * BaseSortingNotifier unchanged.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class SortingOrderByNotifier extends BaseSortingNotifier {

	public SortingOrderByNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
