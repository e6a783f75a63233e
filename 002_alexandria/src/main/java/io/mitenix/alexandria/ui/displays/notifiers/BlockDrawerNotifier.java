/*
 * Lets a drawer block be opened and closed; both messages carry no value, only the display uid and
 * the name.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class BlockDrawerNotifier extends BlockNotifier {

	public BlockDrawerNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void open() {
		putToDisplay("open");
	}

	public void close() {
		putToDisplay("close");
	}
}
