package io.mitenix.alexandria.ui.model;

import java.util.List;

/**
 * Where a collection (List, Table ...) takes its items from, a page at a time. condition is what
 * the user searched for, null for everything.
 */
public abstract class Datasource<T> {

	public abstract List<T> items(int start, int count, String condition);

	public abstract long itemCount(String condition);

	/**
	 * The section an item is shown under; none by default.
	 */
	public String section(T item) {
		return null;
	}
}
