package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.GroupingNotifier;

import java.util.ArrayList;

/**
 * A facet of the collections it is bound to (their items by one of their values, e.g. gender). One
 * attached to another grouping (city to country) depends on what is chosen in that one.
 */
public class Grouping<N extends GroupingNotifier, B extends Box> extends Component<N, B> {
	private final java.util.List<PageCollection<?, ?, ?>> collections = new ArrayList<>();
	private Grouping<?, ?> attachedTo;

	public Grouping(B box) {
		super(box);
	}

	public java.util.List<PageCollection<?, ?, ?>> collections() {
		return new ArrayList<>(collections);
	}

	public Grouping<N, B> bindTo(PageCollection<?, ?, ?> collection) {
		collections.add(collection);
		return this;
	}

	public Grouping<?, ?> attachedTo() {
		return attachedTo;
	}

	public Grouping<N, B> attachTo(Grouping<?, ?> grouping) {
		this.attachedTo = grouping;
		return this;
	}
}
