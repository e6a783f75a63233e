package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.SortingNotifier;

/**
 * An order (its name) the user may give the collection it is bound to.
 */
public class Sorting<N extends SortingNotifier, B extends Box> extends Component<N, B> {
	private PageCollection<?, ?, ?> collection;

	public Sorting(B box) {
		super(box);
	}

	public PageCollection<?, ?, ?> collection() {
		return collection;
	}

	public Sorting<N, B> bindTo(PageCollection<?, ?, ?> collection) {
		this.collection = collection;
		return this;
	}
}
