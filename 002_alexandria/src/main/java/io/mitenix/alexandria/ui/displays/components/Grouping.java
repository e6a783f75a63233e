package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.GroupingNotifier;

/**
 * A facet of the collections it is bound to (their items by one of their values, e.g. gender). One
 * attached to another grouping (city to country) depends on what is chosen in that one.
 */
public class Grouping<N extends GroupingNotifier, B extends Box> extends Component<N, B> {

	public Grouping(B box) {
		super(box);
	}

	public Grouping<N, B> bindTo(PageCollection<?, ?, ?> collection) {
		return this;
	}

	public Grouping<N, B> attachTo(Grouping<?, ?> grouping) {
		return this;
	}
}
