package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.OpenLayerNotifier;

/**
 * A layer over the whole page: what it holds goes in its container "layer", so a CloseLayer in it
 * finds the layer to close.
 */
public class OpenLayer<N extends OpenLayerNotifier, B extends Box> extends Actionable<N, B> {

	public OpenLayer(B box) {
		super(box);
	}

	public OpenLayer<N, B> _transition(Transition transition) {
		// The transition must not be null, since name() is called on it.
		notifier.refreshTransition(transition.name());
		return this;
	}

	public OpenLayer<N, B> _showHeader(boolean showHeader) {
		notifier.refreshShowHeader(showHeader);
		return this;
	}

	public void close() {
		// The layer's displays are removed before the browser is told to close it.
		clear("layer");
		notifier.close();
	}

	public enum Transition {
		Slide, Fade, Grow, Zoom
	}
}
