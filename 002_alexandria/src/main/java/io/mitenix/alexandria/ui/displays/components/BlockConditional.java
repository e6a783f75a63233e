package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.notifiers.BlockConditionalNotifier;

/**
 * A block hidden at first whose content is built only when it is first shown: showing it calls
 * initConditional() once (generated subclasses register their children there).
 */
public class BlockConditional<N extends BlockConditionalNotifier, B extends Box> extends Block<N, B> {
	private boolean built;

	public BlockConditional(B box) {
		super(box);
		// Starts hidden, so initConditional never runs until the first visible(true).
		visible(false);
	}

	public void initConditional() {
	}

	@Override
	public <D extends Display<?, ?>> D visible(boolean visible) {
		// built is set before initConditional, so a visible(true) made from inside it does not
		// build a second time. Hiding never resets it.
		if (visible && !built) {
			built = true;
			initConditional();
		}
		return super.visible(visible);
	}
}
