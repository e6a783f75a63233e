/*
 * Editable number notifier that adds a NumberEditableRange message, sent whole under "v", to what
 * NumberNotifier provides.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.schemas.NumberEditableRange;
import io.mitenix.alexandria.ui.displays.Display;

public class NumberEditableNotifier extends NumberNotifier {

	public NumberEditableNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refreshRange(NumberEditableRange v) {
		putToDisplay("refreshRange", "v", v);
	}
}
