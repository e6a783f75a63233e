package io.mitenix.alexandria.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The uids of the items the browser has drawn.
 */
public class CollectionItemsRenderedInfo implements Serializable {
	/**
	 * Starts empty. items(List) keeps the given list itself, not a copy.
	 */
	private List<String> items = new ArrayList<>();

	public List<String> items() {
		return items;
	}

	public CollectionItemsRenderedInfo items(List<String> items) {
		this.items = items;
		return this;
	}
}
