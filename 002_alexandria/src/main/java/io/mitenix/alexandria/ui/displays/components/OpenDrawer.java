/*
 * Calls open() on the bound drawer when executed; until bindTo is called, or while the action is
 * readonly, execute returns without effect, and a later bindTo replaces the drawer.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.OpenDrawerNotifier;

/**
 * Opens the drawer it is bound to.
 */
public class OpenDrawer<N extends OpenDrawerNotifier, B extends Box> extends Actionable<N, B> {
	private BlockDrawer<?, ?> drawer;

	public OpenDrawer(B box) {
		super(box);
	}

	public OpenDrawer<N, B> bindTo(BlockDrawer<?, ?> drawer) {
		this.drawer = drawer;
		return this;
	}

	@Override
	public void execute() {
		if (readonly() || drawer == null) return;
		drawer.open();
	}
}
