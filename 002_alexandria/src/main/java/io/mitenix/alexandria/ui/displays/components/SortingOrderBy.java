package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.SortingOrderByNotifier;

/**
 * Orders the table it is bound to by a column (the heading it is in).
 */
public class SortingOrderBy<N extends SortingOrderByNotifier, B extends Box> extends Component<N, B> {
	private Table<?, ?, ?> table;

	public SortingOrderBy(B box) {
		super(box);
	}

	public Table<?, ?, ?> table() {
		return table;
	}

	public SortingOrderBy<N, B> bindTo(Table<?, ?, ?> table) {
		this.table = table;
		return this;
	}
}
