package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;

/**
 * A list whose items are rows under headings (the components registered in it).
 */
public abstract class Table<B extends Box, R extends Row, T> extends List<B, R, T> {

	/**
	 * Abstract, so a concrete table supplies the row type R and item type T.
	 */
	public Table(B box) {
		super(box);
	}
}
