package io.mitenix.alexandria.ui.model;

/**
 * An item of a map's source, as the map places it: where it stands (latitude, longitude).
 */
public class PlaceMark<T> {
	private final T item;
	/**
	 * Latitude and longitude stay 0 until set. Setters return the mark so they can be chained.
	 */
	private double latitude;
	private double longitude;

	public PlaceMark(T item) {
		this.item = item;
	}

	public T item() {
		return item;
	}

	public double latitude() {
		return latitude;
	}

	public double longitude() {
		return longitude;
	}

	public PlaceMark<T> latitude(double latitude) {
		this.latitude = latitude;
		return this;
	}

	public PlaceMark<T> longitude(double longitude) {
		this.longitude = longitude;
		return this;
	}
}
