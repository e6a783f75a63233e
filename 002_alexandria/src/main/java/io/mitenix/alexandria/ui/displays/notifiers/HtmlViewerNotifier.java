/*
 * Sends the viewer's content as one string under "v" through a message named refresh.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class HtmlViewerNotifier extends ComponentNotifier {

	public HtmlViewerNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refresh(String v) {
		putToDisplay("refresh", "v", v);
	}
}
