package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.events.Event;
import io.mitenix.alexandria.ui.displays.events.Listener;
import io.mitenix.alexandria.ui.displays.notifiers.ActionNotifier;

/**
 * A button or link that tells its execute listener when the user triggers it.
 */
public class Action<N extends ActionNotifier, B extends Box> extends Actionable<N, B> {
	private Listener executeListener;

	public Action(B box) {
		super(box);
	}

	public Action<N, B> onExecute(Listener listener) {
		this.executeListener = listener;
		return this;
	}

	@Override
	public void execute() {
		if (readonly() || executeListener == null) return;
		executeListener.accept(new Event(this));
	}
}
