/*
 * Only narrows ActionToggle's notifier type to ActionSwitchNotifier; state, toggling and readonly
 * handling come unchanged from ActionToggle.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.ActionSwitchNotifier;

/**
 * A toggle drawn as a switch.
 */
public class ActionSwitch<N extends ActionSwitchNotifier, B extends Box> extends ActionToggle<N, B> {

	public ActionSwitch(B box) {
		super(box);
	}
}
