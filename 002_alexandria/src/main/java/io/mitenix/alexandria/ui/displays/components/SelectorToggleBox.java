package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorToggleBoxNotifier;

/**
 * Options as toggle buttons; the browser sends the names toggled on ("updateSelection").
 */
public class SelectorToggleBox<N extends SelectorToggleBoxNotifier, B extends Box> extends BaseSelector<N, B> {

	/**
	 * Selection handling is BaseSelector's; this class only fixes the notifier type.
	 */
	public SelectorToggleBox(B box) {
		super(box);
	}
}
