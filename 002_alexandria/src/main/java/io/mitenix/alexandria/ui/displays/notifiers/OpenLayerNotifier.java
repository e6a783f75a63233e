/*
 * Pushes layer state through putToDisplay. The two refresh methods carry a transition name or a
 * header flag under key "v", while open and close send bare operations with no value.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class OpenLayerNotifier extends ActionableNotifier {

	public OpenLayerNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refreshTransition(String v) {
		putToDisplay("refreshTransition", "v", v);
	}

	public void refreshShowHeader(Boolean v) {
		putToDisplay("refreshShowHeader", "v", v);
	}

	public void open() {
		putToDisplay("open");
	}

	public void close() {
		putToDisplay("close");
	}
}
