package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorRadioBoxNotifier;

import java.util.List;

/**
 * Options as radio buttons; the browser sends the name chosen ("select").
 */
public class SelectorRadioBox<N extends SelectorRadioBoxNotifier, B extends Box> extends BaseSelector<N, B> {

	public SelectorRadioBox(B box) {
		super(box);
	}

	public void select(String option) {
		// The name is passed on as sent; it is not checked against the options here.
		updateSelection(List.of(option));
	}
}
