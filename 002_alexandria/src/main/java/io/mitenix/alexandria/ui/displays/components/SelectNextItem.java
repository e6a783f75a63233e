package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.notifiers.SelectNextItemNotifier;

import java.util.List;

/**
 * Selects, in the collection it is bound to, the item shown after the selected one (the first
 * when none is).
 */
public class SelectNextItem<N extends SelectNextItemNotifier, B extends Box> extends Actionable<N, B> {
	private PageCollection<?, ?, ?> collection;

	public SelectNextItem(B box) {
		super(box);
	}

	public SelectNextItem<N, B> bindTo(PageCollection<?, ?, ?> collection) {
		this.collection = collection;
		return this;
	}

	@Override
	public void execute() {
		// Does nothing while readonly or unbound.
		if (!readonly()) move(collection, 1);
	}

	/**
	 * Moves the selection of collection step items on; past either end it stays. The item
	 * displays are the collection's last children (it adds them after its own, in item order).
	 */
	static void move(PageCollection<?, ?, ?> collection, int step) {
		if (collection == null) return;
		List<?> items = collection.items();
		List<?> selection = collection.selection();
		// With nothing selected, the start is just past the end the step moves away from: step 1
		// gives the first item, -1 the last. A selection not found among the items counts as -1.
		int index = (selection.isEmpty() ? (step > 0 ? -1 : items.size()) : items.indexOf(selection.get(0))) + step;
		if (index < 0 || index >= items.size()) return;
		List<Display<?, ?>> children = collection.children();
		// The item displays are the last items.size() children: with 5 children and 3 items, index
		// 1 is child 3.
		collection.selection(List.of(children.get(children.size() - items.size() + index).uid()));
	}
}
