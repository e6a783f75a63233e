/*
 * Notifier type for portal components that adds nothing, handing the display and message carrier
 * straight to ComponentNotifier.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class PortalNotifier extends ComponentNotifier {

	public PortalNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

}
