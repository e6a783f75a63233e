package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.BlockPopoverNotifier;

/**
 * A block shown over the page next to what opened it (an OpenPopover), until closed.
 */
public class BlockPopover<N extends BlockPopoverNotifier, B extends Box> extends Block<N, B> {
	/**
	 * False until open(), so a new popover starts closed.
	 */
	private boolean opened;

	public BlockPopover(B box) {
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
