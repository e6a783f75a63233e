package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.SelectPreviousItemNotifier;

/**
 * Selects, in the collection it is bound to, the item shown before the selected one (the last
 * when none is).
 */
public class SelectPreviousItem<N extends SelectPreviousItemNotifier, B extends Box> extends Actionable<N, B> {
	private PageCollection<?, ?, ?> collection;

	public SelectPreviousItem(B box) {
		super(box);
	}

	public SelectPreviousItem<N, B> bindTo(PageCollection<?, ?, ?> collection) {
		this.collection = collection;
		return this;
	}

	@Override
	public void execute() {
		// Moves with step -1: with nothing selected the last item is picked, and at the first item
		// the selection stays.
		if (!readonly()) SelectNextItem.move(collection, -1);
	}
}
