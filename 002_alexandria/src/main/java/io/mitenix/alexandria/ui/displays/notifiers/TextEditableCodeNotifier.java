/*
 * Text notifier that adds two Boolean operations, for readonly and focused state, each sent under
 * its own name.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class TextEditableCodeNotifier extends BaseTextNotifier {

	public TextEditableCodeNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	/**
	 * Value goes keyed "v"; null is not rejected here.
	 */
	public void refreshReadonly(Boolean v) {
		putToDisplay("refreshReadonly", "v", v);
	}

	public void refreshFocused(Boolean v) {
		putToDisplay("refreshFocused", "v", v);
	}
}
