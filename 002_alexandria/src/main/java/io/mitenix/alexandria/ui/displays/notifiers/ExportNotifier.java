/*
 * Sends an export action's bounds and choices: from, to, min and max as boxed Long values, which
 * may therefore be null, a list of integers for the range and a list of option strings, each in
 * its own message under "v".
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

import java.util.List;

public class ExportNotifier extends ActionableNotifier {

	public ExportNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refreshFrom(Long v) {
		putToDisplay("refreshFrom", "v", v);
	}

	public void refreshTo(Long v) {
		putToDisplay("refreshTo", "v", v);
	}

	public void refreshMin(Long v) {
		putToDisplay("refreshMin", "v", v);
	}

	public void refreshMax(Long v) {
		putToDisplay("refreshMax", "v", v);
	}

	public void refreshRange(List<Integer> v) {
		putToDisplay("refreshRange", "v", v);
	}

	public void refreshOptions(List<String> v) {
		putToDisplay("refreshOptions", "v", v);
	}
}
