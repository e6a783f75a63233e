package io.mitenix.alexandria.ui.displays.events.actionable;

import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.events.Event;

/**
 * A toggle or switch turned: the state it is in now.
 */
public class ToggleEvent extends Event {
	private final State state;

	public ToggleEvent(Display sender, State state) {
		super(sender);
		// state is the state after the turn, never the one before it.
		this.state = state;
	}

	public State state() {
		return state;
	}

	/**
	 * Only two states exist; a toggle has no in-between value.
	 */
	public enum State {
		On, Off
	}
}
