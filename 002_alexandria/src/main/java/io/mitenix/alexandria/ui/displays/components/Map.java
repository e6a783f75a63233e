package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.model.PlaceMark;

import java.net.URL;
import java.util.function.Function;

/**
 * A collection shown on a map: each item T of its source becomes the display M made for its
 * placemark, labelled with its place (latitude, longitude). How it is drawn (type, marker icon, KML
 * layer) goes to the browser with the map.
 */
public abstract class Map<B extends Box, M extends Display, T> extends PageCollection<B, M, T> {
	private Type type;
	/**
	 * Unless set, each item gets the place mark PlaceMark's constructor makes for it.
	 */
	private Function<T, PlaceMark<T>> placeMarks = PlaceMark::new;

	public Map(B box) {
		super(box);
	}

	/**
	 * Subclasses make the display for a place mark; create(T) calls this.
	 */
	public abstract M create(PlaceMark<T> placeMark);

	/**
	 * Where each item stands: the place mark made for it.
	 */
	public Map<B, M, T> placeMarks(Function<T, PlaceMark<T>> placeMarks) {
		this.placeMarks = placeMarks;
		return this;
	}

	@Override
	public M create(T item) {
		PlaceMark<T> placeMark = placeMarks.apply(item);
		M display = create(placeMark);
		// E.g. a place mark at 28.1, -15.4 is labelled "(28.1, -15.4)".
		display.label("(" + placeMark.latitude() + ", " + placeMark.longitude() + ")");
		return display;
	}

	public Type type() {
		return type;
	}

	public Map<B, M, T> _type(Type type) {
		this.type = type;
		// Type must not be null, since name() is called on it.
		properties().put("type", type.name());
		return this;
	}

	public Map<B, M, T> _icon(URL icon) {
		// A null icon leaves any icon set before in place.
		if (icon != null) properties().put("icon", icon.toString());
		return this;
	}

	public Map<B, M, T> _kmlLayer(URL layer) {
		if (layer != null) properties().put("kmlLayer", layer.toString());
		return this;
	}

	public enum Type {
		Cluster, Heatmap, Kml
	}
}
