package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.GroupingToolbarNotifier;

/**
 * Shows what is chosen in the groupings it is bound to.
 */
public class GroupingToolbar<N extends GroupingToolbarNotifier, B extends Box> extends Component<N, B> {

	public GroupingToolbar(B box) {
		super(box);
	}

	public GroupingToolbar<N, B> bindTo(Grouping<?, ?>... groupings) {
		return this;
	}
}
