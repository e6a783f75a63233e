package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.ImageEditableNotifier;

import java.net.URL;

/**
 * An image the user uploads (see FileEditable); the default one shows while it has no value.
 */
public class ImageEditable<N extends ImageEditableNotifier, B extends Box> extends FileEditable<N, B> {

	public ImageEditable(B box) {
		super(box);
	}

	/**
	 * Goes through File.address, so an application resource becomes a data URL too.
	 */
	public ImageEditable<N, B> _defaultValue(URL value) {
		notifier.refreshDefaultValue(address(value));
		return this;
	}
}
