package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayStampNotifier;

/**
 * A place where a display made elsewhere is shown.
 */
public class DisplayStamp<N extends DisplayStampNotifier, B extends Box> extends Component<N, B> {

	public DisplayStamp(B box) {
		super(box);
	}

	/**
	 * Shows display here, in place of the one shown before.
	 */
	public void display(Display<?, ?> display) {
		// Clears first so the new display replaces the previous one instead of being added next to
		// it.
		clear(null);
		register(display);
	}
}
