/*
 * Sends a selector's multiple-selection flag and its current selection, given as a list of
 * strings, each as its own message under "v".
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

import java.util.List;

public class BaseSelectorNotifier extends ComponentNotifier {

	public BaseSelectorNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refreshMultipleSelection(Boolean v) {
		putToDisplay("refreshMultipleSelection", "v", v);
	}

	public void refreshSelection(List<String> v) {
		putToDisplay("refreshSelection", "v", v);
	}
}
