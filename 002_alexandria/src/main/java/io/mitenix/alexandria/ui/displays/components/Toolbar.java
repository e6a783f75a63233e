package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.ToolbarNotifier;

/**
 * The actions registered in it, over the collection it is bound to: its selection actions are
 * bound to that collection too.
 */
public class Toolbar<N extends ToolbarNotifier, B extends Box> extends Component<N, B> {
	private PageCollection<?, ?, ?> collection;

	public Toolbar(B box) {
		super(box);
	}

	public PageCollection<?, ?, ?> collection() {
		return collection;
	}

	public Toolbar<N, B> bindTo(PageCollection<?, ?, ?> collection) {
		this.collection = collection;
		// Only the SelectionAction children present at this call are bound to the collection;
		// other children are left alone.
		children().stream().filter(c -> c instanceof SelectionAction).forEach(a -> ((SelectionAction<?, ?>) a).bindTo(collection));
		return this;
	}
}
