/*
 * Sends a login event to the listener set by onLogin, carrying the typed username and an empty
 * parameter map.
 */
package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.ui.events.LoginEvent;
import io.mitenix.amidas.box.ui.events.LoginListener;

import java.util.HashMap;

/**
 * Logs in with the username alone.
 */
public class OpenLoginDialog extends AbstractOpenLoginDialog<AmidasBox> {
	private LoginListener loginListener;

	public OpenLoginDialog(AmidasBox box) {
		super(box);
	}

	public void onLogin(LoginListener listener) {
		this.loginListener = listener;
	}

	/**
	 * onLogin must have been called first, or there is no listener to accept the event.
	 */
	public void login() {
		loginListener.accept(new LoginEvent(this, username.value(), new HashMap<>()));
	}
}
