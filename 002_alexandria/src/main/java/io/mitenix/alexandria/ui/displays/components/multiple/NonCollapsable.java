package io.mitenix.alexandria.ui.displays.components.multiple;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;

/**
 * A Multiple that shows a child C for each value T added.
 */
public interface NonCollapsable<B extends Box, C extends Component, T> {
	/**
	 * Adds and returns a child for value; remove and clear take children away.
	 */
	C add(T value);

	void remove(C child);

	void clear();
}
