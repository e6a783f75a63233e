/*
 * Editable date notifier that adds the time-picker flag, sent as a primitive boolean under "v".
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class DateEditableNotifier extends DateNotifier {

	public DateEditableNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refreshTimePicker(boolean v) {
		putToDisplay("refreshTimePicker", "v", v);
	}
}
