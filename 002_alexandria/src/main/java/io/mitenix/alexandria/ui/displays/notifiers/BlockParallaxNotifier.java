/*
 * Adds one message to the block ones: the parallax background, sent as a string under "v".
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class BlockParallaxNotifier extends BlockNotifier {

	public BlockParallaxNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refreshBackground(String v) {
		putToDisplay("refreshBackground", "v", v);
	}
}
