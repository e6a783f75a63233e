/*
 * Walks up the parent chain from this action and closes the nearest enclosing OpenLayer.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.notifiers.CloseLayerNotifier;

/**
 * Closes the layer it is in (see OpenLayer).
 */
public class CloseLayer<N extends CloseLayerNotifier, B extends Box> extends Actionable<N, B> {

	public CloseLayer(B box) {
		super(box);
	}

	@Override
	public void execute() {
		if (readonly()) return;
		// Returns at the first OpenLayer found, so outer layers stay open; if no ancestor is one,
		// nothing happens.
		for (Display<?, ?> d = parent(); d != null; d = d.parent())
			if (d instanceof OpenLayer<?, ?> layer) {
				layer.close();
				return;
			}
	}
}
