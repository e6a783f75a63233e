/*
 * Sends the toolbar's groupings as a list of strings in one message, adding only that to the
 * component messages.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

import java.util.List;

public class GroupingToolbarNotifier extends ComponentNotifier {

	public GroupingToolbarNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refreshGroupings(List<String> v) {
		putToDisplay("refreshGroupings", "v", v);
	}
}
