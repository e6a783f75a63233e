package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.components.collection.Selectable;
import io.mitenix.alexandria.ui.displays.components.selector.SelectorOption;
import io.mitenix.alexandria.ui.displays.events.SelectionEvent;
import io.mitenix.alexandria.ui.displays.events.SelectionListener;
import io.mitenix.alexandria.ui.displays.notifiers.BaseSelectorNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;

import java.util.ArrayList;
import java.util.List;

/**
 * Offers the options registered in it (children that are SelectorOptions) and keeps the names of
 * the ones selected: one at most unless multiple selection is on. What the user selects is told
 * to the select listeners; each option's name goes to the browser in its properties.
 */
public abstract class BaseSelector<N extends BaseSelectorNotifier, B extends Box> extends Component<N, B> implements Selectable {
	/**
	 * Option names, in the order given to choose(), not the order of the options.
	 */
	private final List<String> selection = new ArrayList<>();
	private final List<SelectionListener> listeners = new ArrayList<>();
	private boolean multipleSelection;

	public BaseSelector(B box) {
		super(box);
	}

	public BaseSelector<N, B> _multipleSelection(boolean multipleSelection) {
		this.multipleSelection = multipleSelection;
		notifier.refreshMultipleSelection(multipleSelection);
		return this;
	}

	public List<String> options() {
		List<String> result = new ArrayList<>();
		// In child order. Only SelectorOption children count, so there may be fewer options than
		// children.
		for (Display<?, ?> child : children()) if (child instanceof SelectorOption) result.add(child.name());
		return result;
	}

	/**
	 * Adds an option per text, named by it.
	 */
	public void addAll(List<String> options) {
		for (String option : options) {
			// Named before add() so the overridden add puts the name in properties before the
			// "_add" message. The value is set after the option is added.
			Option<TextNotifier, B> child = new Option<TextNotifier, B>(box()).name(option);
			add(child, null);
			child.value(option);
		}
	}

	public List<String> selection() {
		return new ArrayList<>(selection);
	}

	/**
	 * Selects these options without telling the listeners.
	 */
	public void selection(String... options) {
		// The selection is pushed to the browser, but the listeners aren't called.
		choose(List.of(options));
	}

	@Override
	public void onSelect(SelectionListener listener) {
		listeners.add(listener);
	}

	/**
	 * The user's selection, by option names; names of no option are left out.
	 */
	public void updateSelection(List<String> options) {
		choose(options);
		// Listeners get a copy, so changing it doesn't change the selection.
		SelectionEvent event = new SelectionEvent(this, new ArrayList<>(selection));
		listeners.forEach(l -> l.accept(event));
	}

	protected void choose(List<String> options) {
		List<String> names = options();
		selection.clear();
		// Names of no option are dropped and the given order is kept; single selection keeps the
		// first match. With options a, b, c and input [c, x, a], single gives [c] and multiple
		// gives [c, a].
		options.stream().filter(names::contains).limit(multipleSelection ? Long.MAX_VALUE : 1).forEach(selection::add);
		notifier.refreshSelection(selection());
	}

	@Override
	protected <D extends Display<?, ?>> D add(Display<?, ?> child, String container) {
		// An option without a name gets no name property.
		if (child instanceof SelectorOption && child.name() != null) child.properties().put("name", child.name());
		return super.add(child, container);
	}
}
