/*
 * Text notifier with the same readonly and focused operations as the code variant, plus one
 * sending a TextEditablePattern.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.schemas.TextEditablePattern;
import io.mitenix.alexandria.ui.displays.Display;

public class TextEditableNotifier extends BaseTextNotifier {

	public TextEditableNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	/**
	 * Each method here passes its argument keyed "v", without validation.
	 */
	public void refreshReadonly(Boolean v) {
		putToDisplay("refreshReadonly", "v", v);
	}

	public void refreshFocused(Boolean v) {
		putToDisplay("refreshFocused", "v", v);
	}

	/**
	 * Sends the pattern under "refreshPattern", alongside no other value.
	 */
	public void refreshPattern(TextEditablePattern v) {
		putToDisplay("refreshPattern", "v", v);
	}
}
