/*
 * Sends a date navigator's Range and the list of scale names it offers; the two go as separate
 * messages, so each can be sent without the other.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.schemas.Range;
import io.mitenix.alexandria.ui.displays.Display;

import java.util.List;

public class DateNavigatorNotifier extends ComponentNotifier {

	public DateNavigatorNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refreshRange(Range v) {
		putToDisplay("refreshRange", "v", v);
	}

	public void refreshScales(List<String> v) {
		putToDisplay("refreshScales", "v", v);
	}
}
