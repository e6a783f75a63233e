package io.mitenix.alexandria.ui.documentation;

import io.mitenix.alexandria.ui.model.Datasource;

import java.util.List;
import java.util.function.Function;

/**
 * The items of a list, for a collection example: a condition keeps those whose text holds it
 * (ignoring case).
 */
public class Source<T> extends Datasource<T> {
	private final List<T> items;
	private final Function<T, String> text;

	public Source(List<T> items, Function<T, String> text) {
		this.items = items;
		this.text = text;
	}

	@Override
	public List<T> items(int start, int count, String condition) {
		List<T> items = items(condition);
		return items.subList(Math.min(start, items.size()), Math.min(start + count, items.size()));
	}

	@Override
	public long itemCount(String condition) {
		return items(condition).size();
	}

	private List<T> items(String condition) {
		if (condition == null || condition.isEmpty()) return items;
		return items.stream().filter(i -> text.apply(i).toLowerCase().contains(condition.toLowerCase())).toList();
	}
}
