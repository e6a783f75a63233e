/*
 * Actionable notifier adding three operations: opening a dialog, and sending allowed types and a
 * multiple-selection flag.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

import java.util.List;

public class UploadNotifier extends ActionableNotifier {

	public UploadNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void openDialog() {
		// Sent with the name only, no "v" value.
		putToDisplay("openDialog");
	}

	public void refreshAllowedTypes(List<String> v) {
		// The string list goes keyed "v", unchecked and uncopied.
		putToDisplay("refreshAllowedTypes", "v", v);
	}

	public void refreshMultipleSelection(Boolean v) {
		putToDisplay("refreshMultipleSelection", "v", v);
	}
}
