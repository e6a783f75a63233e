package io.mitenix.alexandria.ui.displays.events;

import io.mitenix.alexandria.ui.displays.Display;

import java.util.List;

/**
 * The items selected now; empty when nothing is.
 */
public class SelectionEvent extends Event {
	private final List<Object> selection;

	public SelectionEvent(Display sender, List<Object> selection) {
		super(sender);
		// Kept as passed, without a copy, so later changes to that list show through selection().
		this.selection = selection;
	}

	public List<Object> selection() {
		return selection;
	}
}
