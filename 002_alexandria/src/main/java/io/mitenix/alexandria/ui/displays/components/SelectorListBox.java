package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorListBoxNotifier;

/**
 * Options as a list: the browser sends the names chosen ("updateSelection"). Its path (e.g.
 * "/home/view/:view"), made an address by address(String), tells where the options lead: the
 * option's name stands for the path's parameter.
 */
public class SelectorListBox<N extends SelectorListBoxNotifier, B extends Box> extends BaseSelector<N, B> {
	private String path;
	private String address;

	public SelectorListBox(B box) {
		super(box);
	}

	public String path() {
		return path;
	}

	/**
	 * Only stored: unlike address, the path is not sent to the browser.
	 */
	public SelectorListBox<N, B> _path(String path) {
		this.path = path;
		return this;
	}

	public String address() {
		return address;
	}

	/**
	 * Sends the address to the browser at once, as well as keeping it.
	 */
	public SelectorListBox<N, B> address(String address) {
		this.address = address;
		notifier.refreshAddress(address);
		return this;
	}
}
