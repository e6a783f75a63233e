package io.mitenix.alexandria.ui.displays.events.operation;

import io.mitenix.alexandria.ui.displays.Display;

/**
 * The old package's name of actionable.ToggleEvent; its State is that one's.
 */
public class ToggleEvent extends io.mitenix.alexandria.ui.displays.events.actionable.ToggleEvent {

	/**
	 * Passes both arguments through unchanged, so listeners of either type see the same state.
	 */
	public ToggleEvent(Display sender, State state) {
		super(sender, state);
	}
}
