package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.SelectionActionNotifier;

/**
 * An action on the items selected in the collection it is bound to: readonly while nothing is
 * selected.
 */
public class SelectionAction<N extends SelectionActionNotifier, B extends Box> extends Action<N, B> {

	public SelectionAction(B box) {
		super(box);
	}

	public SelectionAction<N, B> bindTo(PageCollection<?, ?, ?> collection) {
		// Sets readonly from the current selection at once, since the listener only reacts to
		// later changes.
		_readonly(collection.selection().isEmpty());
		collection.addSelectionListener(e -> _readonly(e.selection().isEmpty()));
		return this;
	}
}
