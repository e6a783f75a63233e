package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.BaseSortingNotifier;

/**
 * An order (the one its label names) the user may give the collection it is bound to: a click
 * ("toggle") chooses it or drops it. One that is an option of a selector is chosen while the
 * selector has it selected.
 */
public class Sorting<N extends BaseSortingNotifier, B extends Box> extends Component<N, B> {
	private PageCollection<?, ?, ?> collection;
	private boolean chosen;

	public Sorting(B box) {
		super(box);
	}

	public Sorting<N, B> bindTo(PageCollection<?, ?, ?> collection) {
		this.collection = collection;
		return this;
	}

	@Override
	public void init() {
		super.init();
		// Inside a selector, its selection drives this sorting; toggling only when the two differ
		// keeps them in step without flipping twice.
		if (parent() instanceof BaseSelector<?, ?> selector) selector.onSelect(e -> {
			if (e.selection().contains(name()) != chosen) toggle();
		});
	}

	public void toggle() {
		chosen = !chosen;
		notifier.refreshChosen(chosen);
		// The collection is told by label, not name; when unbound only the browser is told.
		if (collection != null) collection.sorting(label(), chosen);
	}
}
