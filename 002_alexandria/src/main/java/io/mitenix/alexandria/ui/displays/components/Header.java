package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.HeaderNotifier;

/**
 * The bar at the top of a page or panel: the components registered in it, on a colour.
 */
public class Header<N extends HeaderNotifier, B extends Box> extends Component<N, B> {
	private String color;

	public Header(B box) {
		super(box);
	}

	public String color() {
		return color;
	}

	/**
	 * Kept for color() and sent to the browser as given, null included.
	 */
	public Header<N, B> _color(String color) {
		this.color = color;
		notifier.refreshColor(color);
		return this;
	}
}
