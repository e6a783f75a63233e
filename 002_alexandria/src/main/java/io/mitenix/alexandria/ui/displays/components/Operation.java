package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.ActionableNotifier;

/**
 * The old name of Actionable: its Mode names the same modes as Actionable.Mode.
 */
public class Operation<N extends ActionableNotifier, B extends Box> extends Actionable<N, B> {

	public Operation(B box) {
		super(box);
	}

	public Operation<N, B> _mode(Mode mode) {
		_mode(mode.actionable());
		return this;
	}

	public enum Mode {
		Button, Link, IconButton, MaterialIconButton;

		public Actionable.Mode actionable() {
			// Matches by name, so each constant needs one of the same name in Actionable.Mode, or
			// valueOf throws IllegalArgumentException.
			return Actionable.Mode.valueOf(name());
		}
	}
}
