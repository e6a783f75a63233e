package io.mitenix.alexandria.ui.documentation;

import java.util.stream.IntStream;

/**
 * An item the catalogue's list examples show with a label.
 */
public class Item {
	private final String label;

	public Item(String label) {
		this.label = label;
	}

	public String label() {
		return label;
	}

	/**
	 * Items "item 1" to "item 30".
	 */
	public static Source<Item> source() {
		// Items are labelled by their position from 1. The label is also the text a condition
		// searches.
		return new Source<>(IntStream.rangeClosed(1, 30).mapToObj(i -> new Item("item " + i)).toList(), Item::label);
	}
}
