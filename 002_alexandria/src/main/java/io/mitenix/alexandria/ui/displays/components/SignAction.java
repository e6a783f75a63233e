package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.UserMessage;
import io.mitenix.alexandria.ui.displays.notifiers.SignActionNotifier;

/**
 * Has the browser sign with the user's certificate: a failure (operation "failure",
 * SignActionRequester) is told to the user. The format goes to the browser among the display's
 * properties.
 */
public class SignAction<N extends SignActionNotifier, B extends Box> extends Actionable<N, B> {

	public SignAction(B box) {
		super(box);
	}

	public SignAction<N, B> _signFormat(SignFormat signFormat) {
		properties().put("signFormat", signFormat.name());
		return this;
	}

	public void failure(String message) {
		notifyUser(message, UserMessage.Type.Error);
	}

	public enum SignFormat {
		XAdES, CAdES, PAdES
	}
}
