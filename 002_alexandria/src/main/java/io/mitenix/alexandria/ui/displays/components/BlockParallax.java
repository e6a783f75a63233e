package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.logger.Logger;
import io.mitenix.alexandria.ui.displays.notifiers.BlockParallaxNotifier;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Base64;

/**
 * A block over a background image that scrolls slower than the page. The image (often a resource
 * of the application, which the browser cannot reach) goes to the browser as a data URL.
 */
public class BlockParallax<N extends BlockParallaxNotifier, B extends Box> extends Block<N, B> {

	public BlockParallax(B box) {
		super(box);
	}

	public BlockParallax<N, B> _background(URL background) {
		notifier.refreshBackground(dataUrl(background));
		return this;
	}

	/**
	 * A null URL or an unreadable image gives null, which is sent as the background; the error is
	 * logged. The whole image is read into memory.
	 */
	private static String dataUrl(URL url) {
		if (url == null) return null;
		try (InputStream stream = url.openStream()) {
			String type = URLConnection.guessContentTypeFromName(url.getPath());
			return "data:" + (type != null ? type : "image/*") + ";base64," + Base64.getEncoder().encodeToString(stream.readAllBytes());
		} catch (IOException e) {
			Logger.error(e);
			return null;
		}
	}
}
