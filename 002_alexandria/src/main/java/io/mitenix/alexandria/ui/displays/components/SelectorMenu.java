package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorMenuNotifier;

import java.util.List;

/**
 * Options as a menu; the browser sends the position of the one chosen ("select").
 */
public class SelectorMenu<N extends SelectorMenuNotifier, B extends Box> extends BaseSelector<N, B> {

	public SelectorMenu(B box) {
		super(box);
	}

	public void select(int index) {
		List<String> options = options();
		// A position outside the options, such as -1 or options.size(), clears the selection
		// instead of throwing.
		updateSelection(index >= 0 && index < options.size() ? List.of(options.get(index)) : List.of());
	}
}
