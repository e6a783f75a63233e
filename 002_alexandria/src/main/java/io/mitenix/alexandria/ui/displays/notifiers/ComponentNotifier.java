/*
 * Base for component notifiers: adds the visibility message to DisplayNotifier's label, loading,
 * user-notice and redirect messages.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class ComponentNotifier extends DisplayNotifier {

	public ComponentNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refreshVisibility(Boolean v) {
		putToDisplay("refreshVisibility", "v", v);
	}
}
