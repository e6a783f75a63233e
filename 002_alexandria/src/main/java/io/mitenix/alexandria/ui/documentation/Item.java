package io.mitenix.alexandria.ui.documentation;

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
}
