package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.events.actionable.ToggleEvent;
import io.mitenix.alexandria.ui.displays.events.actionable.ToggleEvent.State;
import io.mitenix.alexandria.ui.displays.events.actionable.ToggleListener;
import io.mitenix.alexandria.ui.displays.notifiers.ActionToggleNotifier;

/**
 * An action that is on or off (off at first): triggering it turns it to the other state and
 * tells the toggle listener the new one.
 */
public class ActionToggle<N extends ActionToggleNotifier, B extends Box> extends Actionable<N, B> {
	private State state = State.Off;
	private ToggleListener toggleListener;

	public ActionToggle(B box) {
		super(box);
	}

	public State state() {
		return state;
	}

	public ActionToggle<N, B> _state(State state) {
		this.state = state;
		notifier.refreshState(state.name());
		return this;
	}

	public ActionToggle<N, B> onToggle(ToggleListener listener) {
		this.toggleListener = listener;
		return this;
	}

	@Override
	public void execute() {
		// A readonly toggle keeps its state and tells no one.
		if (readonly()) return;
		// The state changes and is pushed before the listener runs, so the event carries the new
		// state. This doesn't go through run(), so no sign is checked.
		_state(state == State.On ? State.Off : State.On);
		if (toggleListener != null) toggleListener.accept(new ToggleEvent(this, state));
	}
}
