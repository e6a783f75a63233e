/*
 * Defines only a constructor, which passes its Display and MessageCarrier on to ComponentNotifier.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class TabNotifier extends ComponentNotifier {

	public TabNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
