package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;

/**
 * A table whose rows R are made for its items T as they come.
 */
public abstract class DynamicTable<B extends Box, R extends Row, T> extends Table<B, R, T> {

	/**
	 * Adds nothing to Table.
	 */
	public DynamicTable(B box) {
		super(box);
	}
}
