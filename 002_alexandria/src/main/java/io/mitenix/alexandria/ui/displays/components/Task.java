package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.actionable.SignChecker;
import io.mitenix.alexandria.ui.displays.events.Listener;
import io.mitenix.alexandria.ui.displays.notifiers.TaskNotifier;

/**
 * An operation that tells its execute listener when triggered. With a sign checker it is signed:
 * the browser asks the user for a sign and the task runs only if the checker accepts it
 * (TaskRequester passes the sign as "v" of "execute").
 */
public class Task<N extends TaskNotifier, B extends Box> extends Operation<N, B> {
	private Listener executeListener;
	private SignChecker signChecker;

	public Task(B box) {
		super(box);
	}

	public Task<N, B> onExecute(Listener listener) {
		this.executeListener = listener;
		return this;
	}

	public Task<N, B> _signChecker(SignChecker checker) {
		this.signChecker = checker;
		// Tells the browser whether to ask for a sign; null makes the task unsigned.
		notifier.refreshSigned(checker != null);
		return this;
	}

	@Override
	public void execute() {
		// Triggered without a sign, as an unsigned task is.
		execute(null);
	}

	public void execute(String sign) {
		// The checker and the sign go to run together, and run decides whether the listener is
		// told.
		run(executeListener, signChecker, sign);
	}
}
