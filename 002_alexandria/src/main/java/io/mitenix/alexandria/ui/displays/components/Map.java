package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.model.PlaceMark;

import java.net.URL;

/**
 * A collection shown on a map: each item T of its source becomes the display M made for its
 * placemark. How it is drawn (type, marker icon, KML layer) goes to the browser with the map.
 */
public abstract class Map<B extends Box, M extends Display, T> extends PageCollection<B, M, T> {
	private Type type;

	public Map(B box) {
		super(box);
	}

	public abstract M create(PlaceMark<T> placeMark);

	@Override
	public M create(T item) {
		return create(new PlaceMark<T>(item));
	}

	public Type type() {
		return type;
	}

	public Map<B, M, T> _type(Type type) {
		this.type = type;
		properties().put("type", type.name());
		return this;
	}

	public Map<B, M, T> _icon(URL icon) {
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
