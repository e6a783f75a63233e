package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorTabsNotifier;

import java.util.List;

/**
 * Options as tabs; the browser sends the position of the tab chosen ("select") or its name
 * ("selectByName").
 */
public class SelectorTabs<N extends SelectorTabsNotifier, B extends Box> extends BaseSelector<N, B> {

	public SelectorTabs(B box) {
		super(box);
	}

	public void select(int index) {
		List<String> options = options();
		// A position outside the options clears the selection instead of throwing.
		updateSelection(index >= 0 && index < options.size() ? List.of(options.get(index)) : List.of());
	}

	public void selectByName(String name) {
		// The name is passed on as sent; it is not checked against the options here.
		updateSelection(List.of(name));
	}
}
