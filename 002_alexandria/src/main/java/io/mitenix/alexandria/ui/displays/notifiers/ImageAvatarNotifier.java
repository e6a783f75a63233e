/*
 * Avatar image notifier: on top of the image messages it sends a text and a colour, both as
 * strings under "v".
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class ImageAvatarNotifier extends ImageNotifier {

	public ImageAvatarNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refreshText(String v) {
		putToDisplay("refreshText", "v", v);
	}

	public void refreshColor(String v) {
		putToDisplay("refreshColor", "v", v);
	}
}
