package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.ImageNotifier;

import java.net.URL;

/**
 * An image; the default one shows while it has no value.
 */
public class Image<N extends ImageNotifier, B extends Box> extends File<N, B> {

	public Image(B box) {
		super(box);
	}

	/**
	 * Resolved like a value: http(s) as is, other addresses as a data URL, null as null.
	 */
	public Image<N, B> _defaultValue(URL value) {
		notifier.refreshDefaultValue(address(value));
		return this;
	}
}
