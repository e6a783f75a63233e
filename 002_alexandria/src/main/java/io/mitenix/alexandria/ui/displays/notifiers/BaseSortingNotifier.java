/*
 * Adds a single message to the component ones, refreshChosen, which carries a Boolean under "v"
 * for a sorting display.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class BaseSortingNotifier extends ComponentNotifier {

	public BaseSortingNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	/**
	 * Whether the sorting is chosen.
	 */
	public void refreshChosen(Boolean v) {
		putToDisplay("refreshChosen", "v", v);
	}
}
