package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.GroupingToolbarNotifier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Shows what is chosen in the groupings it is bound to, each as its label and the groups chosen
 * (e.g. "gender: female").
 */
public class GroupingToolbar<N extends GroupingToolbarNotifier, B extends Box> extends Component<N, B> {
	private final List<Grouping<?, ?>> groupings = new ArrayList<>();

	public GroupingToolbar(B box) {
		super(box);
	}

	public GroupingToolbar<N, B> bindTo(Grouping<?, ?>... groupings) {
		this.groupings.addAll(Arrays.asList(groupings));
		// Every choice in a bound grouping redraws the toolbar. Binding the same grouping twice
		// adds a second listener.
		for (Grouping<?, ?> grouping : groupings) grouping.onSelect(e -> refresh());
		return this;
	}

	@Override
	public void refresh() {
		// Groupings with nothing chosen are left out, e.g. city with Paris and Lyon shows "city:
		// Paris, Lyon".
		notifier.refreshGroupings(groupings.stream().filter(g -> !g.selection().isEmpty()).map(g -> g.label() + ": " + String.join(", ", g.selection())).toList());
	}
}
