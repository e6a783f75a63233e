package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.events.SelectionEvent;
import io.mitenix.alexandria.ui.displays.events.SelectionListener;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorCollectionBoxNotifier;

import java.util.ArrayList;
import java.util.List;

/**
 * A box whose options are the items of the collection it is bound to: what the user types filters
 * the collection ("search", "open" with the text, "opened" shows it again), the items selected in
 * it are added to the box's selection (they replace it unless multiple selection is on), and the
 * box takes items off ("unSelect" by the item's text, "clearSelection") or the text typed as a
 * value of its own ("selectOther"). Every change is told to the select listeners.
 */
public class SelectorCollectionBox<N extends SelectorCollectionBoxNotifier, B extends Box> extends Component<N, B> {
	private final List<Object> selection = new ArrayList<>();
	private final List<SelectionListener> listeners = new ArrayList<>();
	private PageCollection<?, ?, ?> collection;
	private boolean multipleSelection;
	private String condition;

	public SelectorCollectionBox(B box) {
		super(box);
	}

	public SelectorCollectionBox<N, B> _multipleSelection(boolean multipleSelection) {
		this.multipleSelection = multipleSelection;
		notifier.refreshMultipleSelection(multipleSelection);
		return this;
	}

	public SelectorCollectionBox<N, B> bindTo(PageCollection<?, ?, ?> collection) {
		this.collection = collection;
		// Every selection made in the collection is added to this box's selection through choose.
		collection.addSelectionListener(e -> choose(e.selection()));
		return this;
	}

	public List<Object> selection() {
		return new ArrayList<>(selection);
	}

	public void onSelect(SelectionListener listener) {
		listeners.add(listener);
	}

	public void search(String condition) {
		this.condition = condition;
		if (collection != null) collection.condition(condition);
	}

	public void open(String condition) {
		// Opening filters like a search and keeps the text for selectOther.
		search(condition);
	}

	public void opened() {
		if (collection != null) collection.reload();
	}

	public void selectOther() {
		// Only a non-blank typed text is added; it then replaces the selection unless multiple
		// selection is on.
		if (condition != null && !condition.isBlank()) choose(List.<Object>of(condition));
	}

	public void unSelect(String item) {
		// Items are matched by their text, so every item with that text goes.
		selection.removeIf(s -> String.valueOf(s).equals(item));
		changed();
	}

	public void clearSelection() {
		selection.clear();
		changed();
	}

	private void choose(List<Object> items) {
		// Without multiple selection only the first item given is kept; an empty list leaves the
		// selection empty and still tells the listeners.
		if (!multipleSelection) selection.clear();
		// Items already selected are skipped, so none appears twice.
		items.stream().filter(i -> !selection.contains(i)).limit(multipleSelection ? Long.MAX_VALUE : 1).forEach(selection::add);
		changed();
	}

	private void changed() {
		notifier.refreshSelection(selection.stream().map(String::valueOf).toList());
		// Listeners get a copy, so they cannot change the box's selection through the event.
		SelectionEvent event = new SelectionEvent(this, selection());
		listeners.forEach(l -> l.accept(event));
	}
}
