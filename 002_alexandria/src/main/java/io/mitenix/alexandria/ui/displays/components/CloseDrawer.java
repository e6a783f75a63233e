/*
 * Holds one drawer set by bindTo and closes it on execute, which also clears that drawer's open
 * flag.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.CloseDrawerNotifier;

/**
 * Closes the drawer it is bound to.
 */
public class CloseDrawer<N extends CloseDrawerNotifier, B extends Box> extends Actionable<N, B> {
	private BlockDrawer<?, ?> drawer;

	public CloseDrawer(B box) {
		super(box);
	}

	public CloseDrawer<N, B> bindTo(BlockDrawer<?, ?> drawer) {
		this.drawer = drawer;
		return this;
	}

	@Override
	public void execute() {
		// Skips when read-only or when no drawer was bound, so an unbound action simply does
		// nothing.
		if (readonly() || drawer == null) return;
		drawer.close();
	}
}
