package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorCheckBoxNotifier;

/**
 * Options as check boxes; the browser sends the names checked ("updateSelection").
 */
public class SelectorCheckBox<N extends SelectorCheckBoxNotifier, B extends Box> extends BaseSelector<N, B> {

	/**
	 * Selection handling is BaseSelector's; this class only fixes the notifier type.
	 */
	public SelectorCheckBox(B box) {
		super(box);
	}
}
