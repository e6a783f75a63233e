/*
 * When executed, asks the browser through its notifier to switch to the light theme.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.SetLightModeNotifier;

/**
 * Turns the application to its light theme.
 */
public class SetLightMode<N extends SetLightModeNotifier, B extends Box> extends Actionable<N, B> {

	public SetLightMode(B box) {
		super(box);
	}

	@Override
	public void execute() {
		// A readonly action returns here, so nothing reaches the browser.
		if (readonly()) return;
		notifier.setLightMode();
	}
}
