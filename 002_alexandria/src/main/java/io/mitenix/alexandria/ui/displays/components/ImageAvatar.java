package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.ImageAvatarNotifier;

/**
 * An image, or the initials of its text on its colour while it has none.
 */
public class ImageAvatar<N extends ImageAvatarNotifier, B extends Box> extends Image<N, B> {

	public ImageAvatar(B box) {
		super(box);
	}

	/**
	 * Neither text nor colour is kept here; each goes only to the browser.
	 */
	public ImageAvatar<N, B> _text(String text) {
		notifier.refreshText(text);
		return this;
	}

	public ImageAvatar<N, B> _color(String color) {
		notifier.refreshColor(color);
		return this;
	}
}
