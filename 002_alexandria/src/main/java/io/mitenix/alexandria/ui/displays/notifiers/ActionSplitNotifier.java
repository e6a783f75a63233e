/*
 * Sends a split action's option list, and the single option it shows, to the browser on top of the
 * plain action messages.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

import java.util.List;

public class ActionSplitNotifier extends ActionNotifier {

	public ActionSplitNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refreshOptions(List<String> v) {
		putToDisplay("refreshOptions", "v", v);
	}

	public void refreshOption(String v) {
		putToDisplay("refreshOption", "v", v);
	}
}
