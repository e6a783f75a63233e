/*
 * Logs a user in by name alone. login requires only a non-empty "username" and returns whatever
 * credential the loader holds for the "open" method and that name, while identity reads that same
 * credential's identity.
 */
package io.mitenix.amidas.authentication;

import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.I18n;
import io.mitenix.amidas.exceptions.LoginError;
import io.mitenix.amidas.loaders.CredentialLoader;
import io.mitenix.amidas.model.Authentication;
import io.mitenix.amidas.model.Credential;
import io.mitenix.amidas.shared.Identity;

import java.util.Map;

public class OpenAuthentication implements Authentication {
	private AmidasBox box;

	public OpenAuthentication(AmidasBox box) {
		this.box = box;
	}

	@Override
	public String name() {
		return "open";
	}

	@Override
	public String label(String language) {
		return I18n.translate("Open", language);
	}

	@Override
	public Identity identity(Map<String, String> parameters) {
		// Passes the raw parameter, so an absent username reaches the loader as null.
		return box.loader(CredentialLoader.class).credential(name(), parameters.get("username")).identity();
	}

	@Override
	public Credential login(Map<String, String> parameters) throws LoginError {
		String username = parameters.get("username");
		// An empty username is rejected with 525, the same code the password-based methods use.
		if (username == null || username.isEmpty())
			throw new LoginError("525", I18n.translate("User unknown", language(parameters)));
		return box.loader(CredentialLoader.class).credential(name(), username);
	}
}
