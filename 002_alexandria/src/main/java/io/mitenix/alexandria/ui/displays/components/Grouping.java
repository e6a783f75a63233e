package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.events.SelectionEvent;
import io.mitenix.alexandria.ui.displays.events.SelectionListener;
import io.mitenix.alexandria.ui.displays.notifiers.GroupingNotifier;
import io.mitenix.alexandria.ui.model.Datasource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A facet of the collection it is bound to: its items by one of their values (the grouping its
 * label names, e.g. gender), each group with how many items it has; the groups the user chooses
 * ("select") filter the collection. One bound to no collection offers the groups of the source it
 * is given; one attached to another grouping (city to country) offers those in what is chosen in
 * that one.
 */
public class Grouping<N extends GroupingNotifier, B extends Box> extends Component<N, B> {
	/**
	 * Group names chosen; empty means every group.
	 */
	private final List<String> selection = new ArrayList<>();
	private final List<Grouping<?, ?>> attached = new ArrayList<>();
	private final List<SelectionListener> listeners = new ArrayList<>();
	private PageCollection<?, ?, ?> collection;
	private Datasource<?> source;
	private Grouping<?, ?> grouping;

	public Grouping(B box) {
		super(box);
	}

	public Grouping<N, B> bindTo(PageCollection<?, ?, ?> collection) {
		this.collection = collection;
		// Groups are read again whenever the collection reloads, so counts follow its condition
		// and other filters.
		collection.onRefresh(e -> refresh());
		return this;
	}

	public Grouping<N, B> attachTo(Grouping<?, ?> grouping) {
		this.grouping = grouping;
		// Registers this grouping with the parent, so a choice in the parent resets it.
		grouping.attached.add(this);
		return this;
	}

	public void source(Datasource<?> source) {
		this.source = source;
		refresh();
	}

	public List<String> selection() {
		// A copy, so callers cannot change the choice behind the notifier's back.
		return new ArrayList<>(selection);
	}

	public void onSelect(SelectionListener listener) {
		listeners.add(listener);
	}

	/**
	 * The groups chosen (by name), none for all.
	 */
	public void select(List<String> groups) {
		selection.clear();
		selection.addAll(groups);
		notifier.refreshSelection(selection());
		// An empty choice clears this grouping's filter on the collection.
		if (collection != null) collection.filter(label(), selection());
		for (Grouping<?, ?> grouping : attached) {
			// An attached grouping's groups depend on this choice, so its own choice is dropped
			// first. Its select also clears its filter and tells its listeners.
			grouping.select(List.of());
			// Reads its groups again with this grouping's new choice in place.
			grouping.refresh();
		}
		SelectionEvent event = new SelectionEvent(this, new ArrayList<>(selection));
		listeners.forEach(l -> l.accept(event));
	}

	@Override
	public void refresh() {
		if (collection != null) notifier.refreshGroups(collection.groups(label()));
		else if (source != null) notifier.refreshGroups(source.groups(label(), null, grouping != null ? Map.of(grouping.label(), grouping.selection()) : Map.of()));
		notifier.refreshSelection(selection());
	}
}
