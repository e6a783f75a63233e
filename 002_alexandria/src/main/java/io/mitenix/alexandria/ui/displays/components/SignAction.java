package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.UserMessage;
import io.mitenix.alexandria.ui.displays.events.ChangeEvent;
import io.mitenix.alexandria.ui.displays.events.ChangeListener;
import io.mitenix.alexandria.ui.displays.notifiers.SignActionNotifier;

/**
 * Has the browser sign with the user's certificate: the signature it sends (operation "success",
 * SignActionRequester) goes to the sign listener as its event's value; a failure (operation
 * "failure") is told to the user. The format goes to the browser among the display's properties.
 */
public class SignAction<N extends SignActionNotifier, B extends Box> extends Actionable<N, B> {
	private SignFormat signFormat = SignFormat.XAdES;
	private ChangeListener signListener;

	public SignAction(B box) {
		super(box);
	}

	public SignFormat signFormat() {
		return signFormat;
	}

	public SignAction<N, B> _signFormat(SignFormat signFormat) {
		this.signFormat = signFormat;
		properties().put("signFormat", signFormat.name());
		return this;
	}

	public SignAction<N, B> onSign(ChangeListener listener) {
		this.signListener = listener;
		return this;
	}

	public void success(Object signature) {
		if (signListener != null) signListener.accept(new ChangeEvent(this, signature));
	}

	public void failure(String message) {
		notifyUser(message, UserMessage.Type.Error);
	}

	public enum SignFormat {
		XAdES, CAdES, PAdES
	}
}
