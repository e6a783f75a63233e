package io.mitenix.alexandria.ui.displays.components.multiple;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;

/**
 * A Multiple whose children are shown folded under a label and a description.
 */
public interface Collapsable<B extends Box, C extends Component, T> {
	/**
	 * Adds a child for value, folded under label and description, and returns it.
	 */
	C add(T value, String label, String description);

	void remove(C child);

	void clear();
}
