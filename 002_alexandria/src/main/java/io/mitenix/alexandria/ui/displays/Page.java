package io.mitenix.alexandria.ui.displays;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;

/**
 * A page of the application as a display.
 */
public class Page<B extends Box> extends Display<DisplayNotifier, B> {

	/**
	 * Its notifier is a plain DisplayNotifier.
	 */
	public Page(B box) {
		super(box);
	}
}
