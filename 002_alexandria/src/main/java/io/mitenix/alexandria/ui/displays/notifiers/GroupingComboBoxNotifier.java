/*
 * Adds nothing to GroupingNotifier, so the combo box sends the same groups and selection messages.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class GroupingComboBoxNotifier extends GroupingNotifier {

	public GroupingComboBoxNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}
}
