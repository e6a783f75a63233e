package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.schemas.EventlineEvent;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.EventlineNotifier;

import java.util.List;

/**
 * Events laid out in time order along a line. A click on one selects it (operation "select" with
 * its position, EventlineRequester).
 */
public class Eventline<N extends EventlineNotifier, B extends Box> extends Component<N, B> {

	public Eventline(B box) {
		super(box);
	}

	public Eventline<N, B> _arrangement(Arrangement arrangement) {
		notifier.refreshArrangement(arrangement.name());
		return this;
	}

	public Eventline<N, B> events(List<EventlineEvent> events) {
		notifier.refreshEvents(events);
		return this;
	}

	/**
	 * The position is sent as text in a one-item list, so only one event is selected at a time. It
	 * is not checked against the events.
	 */
	public void select(int position) {
		notifier.refreshSelection(List.of(String.valueOf(position)));
	}

	public enum Arrangement {
		Horizontal, Vertical
	}
}
