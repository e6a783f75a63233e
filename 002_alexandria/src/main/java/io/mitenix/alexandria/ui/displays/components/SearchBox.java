package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.SearchBoxNotifier;

/**
 * Filters the collection it is bound to with what the user types ("search").
 */
public class SearchBox<N extends SearchBoxNotifier, B extends Box> extends Component<N, B> {
	private PageCollection<?, ?, ?> collection;

	public SearchBox(B box) {
		super(box);
	}

	public SearchBox<N, B> bindTo(PageCollection<?, ?, ?> collection) {
		this.collection = collection;
		return this;
	}

	public void search(String condition) {
		// Before bindTo, or when bound to null, the typed condition is dropped without error.
		if (collection != null) collection.condition(condition);
	}
}
