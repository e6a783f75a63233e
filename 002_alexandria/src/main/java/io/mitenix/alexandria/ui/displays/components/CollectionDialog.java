package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.CollectionDialogNotifier;

/**
 * A dialog showing a collection (the one it is bound to); when search is allowed, what the user
 * searches (operation "search", CollectionDialogRequester) filters the collection.
 */
public class CollectionDialog<N extends CollectionDialogNotifier, B extends Box> extends Dialog<N, B> {
	private boolean allowSearch;
	private PageCollection<?, ?, ?> collection;

	public CollectionDialog(B box) {
		super(box);
	}

	public CollectionDialog<N, B> _allowSearch(boolean allowSearch) {
		this.allowSearch = allowSearch;
		notifier.refreshAllowSearch(allowSearch);
		return this;
	}

	public CollectionDialog<N, B> bindTo(PageCollection<?, ?, ?> collection) {
		this.collection = collection;
		return this;
	}

	public void search(String condition) {
		// Ignored unless search is allowed and a collection is bound.
		if (!allowSearch || collection == null) return;
		// An empty search becomes null, so empty and missing searches reach the collection the
		// same way.
		collection.condition(condition == null || condition.isEmpty() ? null : condition);
	}
}
