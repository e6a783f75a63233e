package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.BlockDrawerNotifier;

/**
 * A block at the side of the page that opens and closes (closed at first).
 */
public class BlockDrawer<N extends BlockDrawerNotifier, B extends Box> extends Block<N, B> {
	/**
	 * False until open(), so a new drawer starts closed.
	 */
	private boolean opened;

	public BlockDrawer(B box) {
		super(box);
	}

	public boolean isOpen() {
		return opened;
	}

	/**
	 * opened only records what this side asked for; the notifier passes the request to the
	 * browser.
	 */
	public void open() {
		opened = true;
		notifier.open();
	}

	public void close() {
		opened = false;
		notifier.close();
	}
}
