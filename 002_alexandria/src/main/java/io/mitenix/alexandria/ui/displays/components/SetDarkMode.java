/*
 * When executed, asks the browser through its notifier to switch to the dark theme.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.SetDarkModeNotifier;

/**
 * Turns the application to its dark theme.
 */
public class SetDarkMode<N extends SetDarkModeNotifier, B extends Box> extends Actionable<N, B> {

	public SetDarkMode(B box) {
		super(box);
	}

	@Override
	public void execute() {
		// A readonly action returns here, so nothing reaches the browser.
		if (readonly()) return;
		notifier.setDarkMode();
	}
}
