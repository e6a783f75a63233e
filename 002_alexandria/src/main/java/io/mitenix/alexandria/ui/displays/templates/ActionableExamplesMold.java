package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.displays.UserMessage;
import io.mitenix.alexandria.ui.displays.components.Action;

import java.util.List;

/**
 * The actionable examples: each action tells the user it ran; the signed ones take 1234 (as their
 * note says), the one-time password one a code of its secret.
 */
public class ActionableExamplesMold extends AbstractActionableExamplesMold<UiFrameworkBox> {

	public ActionableExamplesMold(UiFrameworkBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		for (Action<?, ?> action : List.of(operation1, operation2, operation3, operation4, operation5, operation6, operation7, operation9, operation10, operation16, operation18))
			action.onExecute(e -> notifyUser(action.title() + " done", UserMessage.Type.Success));
		operation9.signChecker((sign, username) -> "1234".equals(sign));
		operation10.signChecker((sign, username) -> "1234".equals(sign));
	}
}
