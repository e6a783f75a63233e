/*
 * Sends a date display's value as an Instant under "v"; its JSON form is whatever Json.toJson
 * makes of it.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

import java.time.Instant;

public class DateNotifier extends ComponentNotifier {

	public DateNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refresh(Instant v) {
		putToDisplay("refresh", "v", v);
	}
}
