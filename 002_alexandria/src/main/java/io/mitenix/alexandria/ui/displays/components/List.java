package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;

/**
 * A collection shown as a list of items M, one per item T of its source.
 */
public abstract class List<B extends Box, M extends io.mitenix.alexandria.ui.displays.Display, T> extends PageCollection<B, M, T> {

	/**
	 * Adds nothing to PageCollection; subclasses make each item's display.
	 */
	public List(B box) {
		super(box);
	}
}
