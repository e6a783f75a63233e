/*
 * A BaseTextNotifier with no members of its own beyond a constructor forwarding Display and
 * MessageCarrier.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class TextCodeNotifier extends BaseTextNotifier {

	public TextCodeNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
