/*
 * Execution goes straight to the notifier; nothing is tracked on the server side.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.CloseAppNotifier;

/**
 * Closes the application's window.
 */
public class CloseApp<N extends CloseAppNotifier, B extends Box> extends Actionable<N, B> {

	public CloseApp(B box) {
		super(box);
	}

	@Override
	public void execute() {
		// A read-only action does nothing, so a disabled control cannot close the window.
		if (readonly()) return;
		notifier.closeApp();
	}
}
