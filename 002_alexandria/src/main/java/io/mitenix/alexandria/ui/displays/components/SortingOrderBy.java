package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.SortingOrderByNotifier;

/**
 * Orders the table it is bound to by a column (the heading it is in, named by its label).
 */
public class SortingOrderBy<N extends SortingOrderByNotifier, B extends Box> extends Sorting<N, B> {

	public SortingOrderBy(B box) {
		super(box);
	}

	public SortingOrderBy<N, B> bindTo(Table<?, ?, ?> table) {
		// Narrows bindTo to tables and passes the table on to Sorting's bindTo.
		super.bindTo(table);
		return this;
	}
}
