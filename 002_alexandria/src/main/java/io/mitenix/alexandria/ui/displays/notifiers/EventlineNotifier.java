/*
 * Sends an event line's arrangement as a string, its events as a list of EventlineEvent objects,
 * and its selection, each as one message keyed "v".
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.schemas.EventlineEvent;
import io.mitenix.alexandria.ui.displays.Display;

import java.util.List;

public class EventlineNotifier extends ComponentNotifier {

	public EventlineNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refreshArrangement(String v) {
		putToDisplay("refreshArrangement", "v", v);
	}

	/**
	 * The full list goes in one message.
	 */
	public void refreshEvents(List<EventlineEvent> v) {
		putToDisplay("refreshEvents", "v", v);
	}

	/**
	 * The positions of the events selected, as text.
	 */
	public void refreshSelection(List<String> v) {
		putToDisplay("refreshSelection", "v", v);
	}
}
