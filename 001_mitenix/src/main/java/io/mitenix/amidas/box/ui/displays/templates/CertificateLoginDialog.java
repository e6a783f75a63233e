/*
 * Collects the certificate holder's username and hands it to the login listener as a login event
 * with no extra parameters; whoever set the listener does the actual login.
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

/**
 * Logs in as the holder of a certificate, named by the username its credential has.
 */
public class CertificateLoginDialog extends Template<TemplateNotifier, Void, AmidasBox> {
	public TextEditable<TextEditableNotifier, AmidasBox> username;
	private LoginListener loginListener;

	public CertificateLoginDialog(AmidasBox box) {
		super(box);
		id("certificateLoginDialog");
	}

	@Override
	public void init() {
		super.init();
		// Made in init, so the field is null until the template is initialized.
		username = register(new TextEditable<TextEditableNotifier, AmidasBox>(box()).label("Certificate holder"));
	}

	public void onLogin(LoginListener listener) {
		this.loginListener = listener;
	}

	public void login() {
		// onLogin must be called first, or loginListener is null and this throws
		// NullPointerException. Each event gets its own new, empty map.
		loginListener.accept(new LoginEvent(this, username.value(), new HashMap<>()));
	}
}
