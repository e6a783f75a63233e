/*
 * Component notifier that adds one message: the icon, as a string under "v".
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class MaterialIconNotifier extends ComponentNotifier {

	public MaterialIconNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refreshIcon(String v) {
		putToDisplay("refreshIcon", "v", v);
	}
}
