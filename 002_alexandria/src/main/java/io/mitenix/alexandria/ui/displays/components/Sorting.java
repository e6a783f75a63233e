package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.SortingNotifier;

/**
 * An order (its name) the user may give the collection it is bound to.
 */
public class Sorting<N extends SortingNotifier, B extends Box> extends Component<N, B> {

	public Sorting(B box) {
		super(box);
	}

	public Sorting<N, B> bindTo(PageCollection<?, ?, ?> collection) {
		return this;
	}
}
