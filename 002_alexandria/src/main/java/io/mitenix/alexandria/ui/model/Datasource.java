package io.mitenix.alexandria.ui.model;

import java.util.List;
import java.util.Map;

/**
 * Where a collection (List, Table ...) takes its items from, a page at a time. condition is what
 * the user searched for, null for everything; filters are the groups chosen in a collection's
 * groupings (by grouping), sortings the orders chosen for it (the first chosen first). A source
 * that has no groupings or sortings leaves them out.
 */
public abstract class Datasource<T> {

	public abstract List<T> items(int start, int count, String condition);

	public abstract long itemCount(String condition);

	/**
	 * These fall back to the two abstract methods and drop filters and sortings. A source without
	 * them needs only those two.
	 */
	public List<T> items(int start, int count, String condition, Map<String, List<String>> filters, List<String> sortings) {
		return items(start, count, condition);
	}

	public long itemCount(String condition, Map<String, List<String>> filters) {
		return itemCount(condition);
	}

	/**
	 * The groups of a grouping (e.g. gender) in the items that meet condition and filters, with
	 * how many items each has; none by default.
	 */
	public List<Group> groups(String grouping, String condition, Map<String, List<String>> filters) {
		return List.of();
	}

	/**
	 * The section an item is shown under; none by default.
	 */
	public String section(T item) {
		// null means the item is under no section.
		return null;
	}
}
