package io.mitenix.alexandria.ui.displays.components.collection;

import io.mitenix.alexandria.ui.displays.events.SelectionListener;

/**
 * A collection whose items the user selects.
 */
public interface Selectable {
	/**
	 * Registers listener to hear the collection's selections as they change.
	 */
	void onSelect(SelectionListener listener);
}
