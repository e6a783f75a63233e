/*
 * Adds nothing to ComponentNotifier beyond a constructor that hands over the Display and
 * MessageCarrier.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class TabsNotifier extends ComponentNotifier {

	public TabsNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
