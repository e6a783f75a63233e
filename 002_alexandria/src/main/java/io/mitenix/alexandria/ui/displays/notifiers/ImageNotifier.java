/*
 * Image notifier built on FileNotifier, adding a default value sent as a string under "v".
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class ImageNotifier extends FileNotifier {

	public ImageNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refreshDefaultValue(String v) {
		putToDisplay("refreshDefaultValue", "v", v);
	}
}
