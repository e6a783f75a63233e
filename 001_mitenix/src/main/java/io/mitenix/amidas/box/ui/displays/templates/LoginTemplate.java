/*
 * Runs the browser login. init registers the request token with the session, lists the box's
 * authentications by name and wires the buttons. choose shows the dialog that matches the class of
 * the chosen authentication and points the login button at it. The dialog then calls back login,
 * which asks the authentication for a credential; when one with an identity comes back, it renews
 * the session and opens the URL that renewSession gives. Each failure is shown in the error text
 * and the browser stays on the page.
 */
package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.alexandria.ui.displays.components.OpenPage;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.notifiers.OpenPageNotifier;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.I18n;
import io.mitenix.amidas.box.ui.displays.helpers.LoginHelper;
import io.mitenix.amidas.box.ui.events.LoginEvent;
import io.mitenix.amidas.exceptions.LoginError;
import io.mitenix.amidas.model.Authentication;
import io.mitenix.amidas.model.Credential;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The user picks one of the server's authentications and logs in through its dialog: a failed
 * login shows why; a right one logs the browser session in and sends the browser on, to the
 * space's callback when the page carries a request token, else home.
 */
public class LoginTemplate extends AbstractLoginTemplate<AmidasBox> {
	/**
	 * Keyed by name, in the box's order, which is also the order the selector offers them in; a
	 * repeated name keeps its first place but holds the later authentication.
	 */
	private final Map<String, Authentication> authentications = new LinkedHashMap<>();
	private final OpenPage<OpenPageNotifier, AmidasBox> next;
	private String requestToken;
	private Authentication authentication;
	/**
	 * Set by choose to the login of the dialog shown; it is null until an authentication is
	 * chosen, so before that the login button does nothing.
	 */
	private Runnable login;

	public LoginTemplate(AmidasBox box) {
		super(box);
		next = new OpenPage<>(box);
	}

	/**
	 * This must be set before init, because init registers the token with the session.
	 */
	public void requestToken(String token) {
		this.requestToken = token;
	}

	@Override
	public void init() {
		super.init();
		LoginHelper.registerRequestToken(box(), session(), requestToken);
		loadingLayer.hide();
		loginBlock.hide();
		next.hide();
		register(next);
		box().authentications().forEach(a -> authentications.put(a.name(), a));
		authenticationSelector.addAll(new ArrayList<>(authentications.keySet()));
		authenticationSelector.children().forEach(o -> ((Text<?, ?>) o).value(label(authentications.get(o.name()))));
		authenticationSelector.onSelect(e -> choose(e.selection().isEmpty() ? null : authentications.get((String) e.selection().get(0))));
		backAuthentications.onExecute(e -> {
			loginBlock.hide();
			authenticationSelectorBlock.show();
		});
		loginButton.onExecute(e -> {
			if (login != null) login.run();
		});
	}

	private void choose(Authentication authentication) {
		if (authentication == null) return;
		this.authentication = authentication;
		authenticationLabel.value(label(authentication));
		error.value("");
		openAuthentication.visible(authentication instanceof io.mitenix.amidas.authentication.OpenAuthentication);
		passwordAuthentication.visible(authentication instanceof io.mitenix.amidas.authentication.PasswordAuthentication);
		certificateAuthentication.visible(authentication instanceof io.mitenix.amidas.authentication.CertificateAuthentication);
		// It is reset here and then set by whichever of the three dialogs is visible; an
		// authentication of any other class leaves no dialog and a login button that does nothing.
		login = null;
		if (openAuthentication.isVisible()) {
			openLoginDialog.onLogin(this::login);
			login = openLoginDialog::login;
		}
		if (passwordAuthentication.isVisible()) {
			passwordLoginDialog.onLogin(this::login);
			login = passwordLoginDialog::login;
		}
		if (certificateAuthentication.isVisible()) {
			certificateLoginDialog.onLogin(this::login);
			login = certificateLoginDialog::login;
		}
		authenticationSelectorBlock.hide();
		loginBlock.show();
	}

	/**
	 * Its label, with its name when another authentication has the same label.
	 */
	private String label(Authentication authentication) {
		String label = authentication.label(null);
		// e.g. two authentications both labelled Password, named "staff" and "guests", show as
		// "Password (staff)" and "Password (guests)".
		boolean shared = authentications.values().stream().anyMatch(a -> a != authentication && a.label(null).equals(label));
		return shared ? label + " (" + authentication.name() + ")" : label;
	}

	private void login(LoginEvent event) {
		if (!event.success()) {
			error.value(event.error());
			return;
		}
		Map<String, String> parameters = new HashMap<>(event.parameters());
		// The event's username replaces any username parameter the dialog sent.
		parameters.put("username", event.username());
		try {
			Credential credential = authentication.login(parameters);
			if (credential == null || credential.identity() == null) {
				error.value(I18n.translate("Credential not found for %s", null).replace("%s", String.valueOf(event.username())));
				return;
			}
			// A null URL means the request token was not found, so the error is shown and the
			// browser stays on this page.
			String url = LoginHelper.renewSession(box(), session(), soul().client(), credential, requestToken, false);
			if (url == null) {
				error.value("Request token not found");
				return;
			}
			next._path(url);
			next.execute();
		} catch (LoginError e) {
			error.value(e.getMessage());
		}
	}
}
