/*
 * Pushes a page path under "v" with refreshPath, and a bare "openPage" operation with no value.
 * The other messages come from ActionableNotifier.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class OpenPageNotifier extends ActionableNotifier {

	public OpenPageNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refreshPath(String v) {
		putToDisplay("refreshPath", "v", v);
	}

	public void openPage() {
		putToDisplay("openPage");
	}
}
