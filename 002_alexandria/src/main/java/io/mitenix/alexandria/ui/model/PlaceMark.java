package io.mitenix.alexandria.ui.model;

/**
 * An item of a map's source, as the map places it.
 */
public class PlaceMark<T> {
	private final T item;

	public PlaceMark(T item) {
		this.item = item;
	}

	public T item() {
		return item;
	}
}
