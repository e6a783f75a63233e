package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.schemas.SignActionParams;
import io.mitenix.alexandria.schemas.SignActionSetup;
import io.mitenix.alexandria.schemas.SignActionSignatureSuccess;
import io.mitenix.alexandria.ui.displays.UserMessage;
import io.mitenix.alexandria.ui.displays.events.ChangeEvent;
import io.mitenix.alexandria.ui.displays.events.ChangeListener;
import io.mitenix.alexandria.ui.displays.events.Listener;
import io.mitenix.alexandria.ui.displays.events.SignEvent;
import io.mitenix.alexandria.ui.displays.events.SignListener;
import io.mitenix.alexandria.ui.displays.notifiers.SignActionNotifier;

import java.util.Base64;

/**
 * Has the browser sign with the user's certificate: setup gives the browser the addresses of the
 * signing client's services, sign(content) what to sign (SignActionParams) in the sign format, and
 * the browser answers the signature with its certificate (operation "success") or the failure
 * (operation "failure", SignActionRequester), which are told to the sign and failure listeners (a
 * failure to the user too). The format goes to the browser among the display's properties.
 */
public class SignAction<N extends SignActionNotifier, B extends Box> extends Actionable<N, B> {
	private SignFormat signFormat;
	private Listener executeListener;
	private SignListener signListener;
	private ChangeListener failureListener;

	public SignAction(B box) {
		super(box);
	}

	public SignAction<N, B> _signFormat(SignFormat signFormat) {
		this.signFormat = signFormat;
		// Takes a non-null format, since its name is read here and sent among the properties.
		properties().put("signFormat", signFormat.name());
		return this;
	}

	public SignAction<N, B> setup(SignActionSetup setup) {
		notifier.setup(setup);
		return this;
	}

	/**
	 * Told when the user triggers this action, to give it what to sign.
	 */
	public SignAction<N, B> onExecute(Listener listener) {
		this.executeListener = listener;
		return this;
	}

	public SignAction<N, B> onSign(SignListener listener) {
		this.signListener = listener;
		return this;
	}

	/**
	 * Told why a signing failed (the event's value).
	 */
	public SignAction<N, B> onFailure(ChangeListener listener) {
		this.failureListener = listener;
		return this;
	}

	@Override
	public void execute() {
		// Only tells the execute listener, which gives sign(content) what to sign; no sign checker
		// applies.
		run(executeListener, null, null);
	}

	public void sign(byte[] content) {
		// The content goes as Base64 text, and with no format set the format is sent as null.
		// While readonly nothing is sent.
		if (!readonly()) notifier.sign(new SignActionParams().content(Base64.getEncoder().encodeToString(content)).format(signFormat != null ? signFormat.name() : null));
	}

	public void success(SignActionSignatureSuccess success) {
		// A single signature has no document id, hence the null.
		signed(new SignEvent(this, null, success.signature(), success.certificate()));
	}

	public void failure(String message) {
		// The user sees the message as an error before the failure listener is told.
		notifyUser(message, UserMessage.Type.Error);
		if (failureListener != null) failureListener.accept(new ChangeEvent(this, message));
	}

	protected void signed(SignEvent event) {
		// Shared with subclasses so every signature reaches the sign listener the same way; with
		// no listener it is dropped.
		if (signListener != null) signListener.accept(event);
	}

	/**
	 * Each constant's name is sent to the browser as it stands, so renaming one changes what the
	 * browser receives.
	 */
	public enum SignFormat {
		XAdES, CAdES, PAdES
	}
}
