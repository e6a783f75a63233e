package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.TaskSwitchesNotifier;

/**
 * The old name of ActionSwitch, taking its mode as an Operation.Mode.
 */
public class TaskSwitches<N extends TaskSwitchesNotifier, B extends Box> extends ActionSwitch<N, B> {

	public TaskSwitches(B box) {
		super(box);
	}

	public TaskSwitches<N, B> _mode(Operation.Mode mode) {
		// Turns the Operation.Mode into its actionable mode and sets that as ActionSwitch does.
		_mode(mode.actionable());
		return this;
	}
}
