/*
 * Builds a template with username and password fields and, on login, sends the listener set by
 * onLogin an event with the username and a map holding the password under "password". The fields
 * exist only after init has run, so login must come after init and after onLogin.
 */
package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.TextEditable;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextEditableNotifier;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.ui.events.LoginEvent;
import io.mitenix.amidas.box.ui.events.LoginListener;

import java.util.HashMap;
import java.util.Map;

/**
 * Logs in with a username and its password.
 */
public class PasswordLoginDialog extends Template<TemplateNotifier, Void, AmidasBox> {
	public TextEditable<TextEditableNotifier, AmidasBox> username;
	public TextEditable<TextEditableNotifier, AmidasBox> password;
	private LoginListener loginListener;

	public PasswordLoginDialog(AmidasBox box) {
		super(box);
		id("passwordLoginDialog");
	}

	@Override
	public void init() {
		super.init();
		username = register(new TextEditable<TextEditableNotifier, AmidasBox>(box()).label("Username"));
		// A local variable lets the "type" property be set before the field is registered and
		// stored.
		TextEditable<TextEditableNotifier, AmidasBox> password = new TextEditable<TextEditableNotifier, AmidasBox>(box()).label("Password");
		password.properties().put("type", "password");
		this.password = register(password);
	}

	public void onLogin(LoginListener listener) {
		this.loginListener = listener;
	}

	public void login() {
		Map<String, String> parameters = new HashMap<>();
		// The password goes into the event as typed; unlike PasswordProfileDialog, no digest is
		// made here.
		parameters.put("password", password.value());
		loginListener.accept(new LoginEvent(this, username.value(), parameters));
	}
}
