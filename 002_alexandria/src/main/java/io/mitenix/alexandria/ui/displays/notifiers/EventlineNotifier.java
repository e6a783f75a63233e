package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class EventlineNotifier extends ComponentNotifier {

	public EventlineNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refreshArrangement(String v) {
		putToDisplay("refreshArrangement", "v", v);
	}
}
