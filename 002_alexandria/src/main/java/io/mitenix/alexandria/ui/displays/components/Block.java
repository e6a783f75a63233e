/*
 * Adds no state or behaviour of its own to Component; drawers, popovers, parallax blocks and
 * conditional blocks extend it.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.BlockNotifier;

/**
 * A box of other components.
 */
public class Block<N extends BlockNotifier, B extends Box> extends Component<N, B> {

	public Block(B box) {
		super(box);
	}
}
