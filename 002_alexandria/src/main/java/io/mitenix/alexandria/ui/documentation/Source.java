/*
 * Serves pages of an in-memory list: a condition and group filters narrow a stream of the items,
 * the chosen named comparators order it, and start and count slice it. Groupings and sortings are
 * registered by name with chained calls before use. The three-argument overloads pass no filters
 * and no sortings.
 */
package io.mitenix.alexandria.ui.documentation;

import io.mitenix.alexandria.ui.model.Datasource;
import io.mitenix.alexandria.ui.model.Group;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The items of a list, for a collection example: a condition keeps those whose text holds it
 * (ignoring case), a filter those whose group (of the grouping it names) was chosen, and sortings
 * order them.
 */
public class Source<T> extends Datasource<T> {
	private final List<T> items;
	private final Function<T, String> text;
	private final Map<String, Function<T, String>> groupings = new HashMap<>();
	private final Map<String, Comparator<T>> sortings = new HashMap<>();

	public Source(List<T> items, Function<T, String> text) {
		this.items = items;
		this.text = text;
	}

	/**
	 * A grouping of the items: the group each item is in.
	 */
	public Source<T> grouping(String name, Function<T, String> group) {
		groupings.put(name, group);
		return this;
	}

	public Source<T> sorting(String name, Comparator<T> order) {
		sortings.put(name, order);
		return this;
	}

	@Override
	public List<T> items(int start, int count, String condition) {
		return items(start, count, condition, Map.of(), List.of());
	}

	@Override
	public long itemCount(String condition) {
		return itemCount(condition, Map.of());
	}

	@Override
	public List<T> items(int start, int count, String condition, Map<String, List<String>> filters, List<String> sortings) {
		// Sortings chain in the order given, later ones breaking ties; with none the comparator
		// ties everything, so the stable sort keeps list order. For example, [female population,
		// oldest population] puts women first, each group oldest first.
		List<T> items = items(condition, filters).sorted(sortings.stream().map(this.sortings::get).reduce(Comparator::thenComparing).orElse((a, b) -> 0)).toList();
		// Both ends are clamped to the size, so a start past the end gives an empty page; 45 items
		// with start 40 and count 10 give items 40 to 44.
		return items.subList(Math.min(start, items.size()), Math.min(start + count, items.size()));
	}

	@Override
	public long itemCount(String condition, Map<String, List<String>> filters) {
		return items(condition, filters).count();
	}

	@Override
	public List<Group> groups(String grouping, String condition, Map<String, List<String>> filters) {
		// A TreeMap orders groups by name, so gender yields female before male.
		Map<String, Long> groups = items(condition, filters).collect(Collectors.groupingBy(groupings.get(grouping), TreeMap::new, Collectors.counting()));
		return groups.entrySet().stream().map(g -> new Group(g.getKey(), g.getValue())).toList();
	}

	private Stream<T> items(String condition, Map<String, List<String>> filters) {
		Stream<T> items = this.items.stream();
		// Lowercasing both sides makes the match ignore case; a null or empty condition keeps
		// every item.
		if (condition != null && !condition.isEmpty()) items = items.filter(i -> text.apply(i).toLowerCase().contains(condition.toLowerCase()));
		// Different groupings combine as AND, the values within one grouping as OR, and an empty
		// value list leaves that grouping unfiltered.
		for (Map.Entry<String, List<String>> filter : filters.entrySet())
			if (!filter.getValue().isEmpty()) items = items.filter(i -> filter.getValue().contains(groupings.get(filter.getKey()).apply(i)));
		return items;
	}
}
