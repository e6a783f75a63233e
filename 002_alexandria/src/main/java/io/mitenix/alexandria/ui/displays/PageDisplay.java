package io.mitenix.alexandria.ui.displays;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifier;

/**
 * A display that shows a page.
 */
public class PageDisplay<B extends Box> extends Display<DisplayNotifier, B> {

	/**
	 * Its notifier is a plain DisplayNotifier.
	 */
	public PageDisplay(B box) {
		super(box);
	}
}
