package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.ItemNotifier;

/**
 * A template that shows one item of a collection.
 */
public class Item<N extends ItemNotifier, T, B extends Box> extends Template<N, T, B> {
	/**
	 * Only stored here; no notifier is told of it.
	 */
	private String section;

	public Item(B box) {
		super(box);
	}

	public String section() {
		return section;
	}

	public void section(String section) {
		this.section = section;
	}
}
