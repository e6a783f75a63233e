/*
 * Adds one message to the BaseSelectorNotifier messages, "refreshAddress", which passes the
 * address String under key "v" to putToDisplay.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class SelectorListBoxNotifier extends BaseSelectorNotifier {

	public SelectorListBoxNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refreshAddress(String v) {
		putToDisplay("refreshAddress", "v", v);
	}
}
