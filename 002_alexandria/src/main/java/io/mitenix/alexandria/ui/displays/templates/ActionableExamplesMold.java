package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.displays.UserMessage;
import io.mitenix.alexandria.ui.displays.components.Action;
import io.mitenix.alexandria.ui.displays.components.ActionSplit;
import io.mitenix.alexandria.ui.displays.components.ActionToggle;

import java.util.List;

/**
 * The actionable examples: each action tells the user it ran (a split button, with its option;
 * a toggle or switch, with its new state); the affirmed one asks first, as its snippet says; the
 * signed ones take 1234 (as their note says), the one-time password one a code of its secret.
 */
public class ActionableExamplesMold extends AbstractActionableExamplesMold<UiFrameworkBox> {

	public ActionableExamplesMold(UiFrameworkBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		// Each plain action reports its own title when it runs, so a renamed action needs no
		// change here.
		for (Action<?, ?> action : List.of(operation1, operation2, operation3, operation4, operation5, operation6, operation7, operation9, operation10, operation16, operation18))
			action.onExecute(e -> notifyUser(action.title() + " done", UserMessage.Type.Success));
		// A split reports the option it ran with, read at the moment it runs.
		for (ActionSplit<?, ?> split : List.of(operation14, operation15))
			split.onExecute(e -> notifyUser(split.title() + " " + split.option() + " done", UserMessage.Type.Success));
		// Toggles report their new state as Info, not as Success.
		for (ActionToggle<?, ?> toggle : List.of(operation8, operation11, operation12, operation13))
			toggle.onToggle(e -> notifyUser(toggle.title() + " " + e.state(), UserMessage.Type.Info));
		operation5.affirmed("Are you sure you want to execute operation?");
		// Only the exact sign "1234" passes; the username is never looked at.
		operation9.signChecker((sign, username) -> "1234".equals(sign));
		operation10.signChecker((sign, username) -> "1234".equals(sign));
	}
}
