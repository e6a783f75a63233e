/*
 * A selector notifier with no messages of its own; any message comes from BaseSelectorNotifier's
 * inherited methods.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class SelectorRadioBoxNotifier extends BaseSelectorNotifier {

	public SelectorRadioBoxNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
