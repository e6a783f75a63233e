/*
 * Looks up a stored credential by the "certificate" method name and the "username" parameter, and
 * reads no secret from the parameters. Login fails with code "001" when no credential exists.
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

public class CertificateAuthentication implements Authentication {
	private AmidasBox box;
	private static final String Link = "link";

	public CertificateAuthentication(AmidasBox box) {
		this.box = box;
	}

	@Override
	public String name() {
		return "certificate";
	}

	@Override
	public String label(String language) {
		return I18n.translate("Digital certificate", language);
	}

	@Override
	public Identity identity(Map<String, String> parameters) {
		String username = parameters.get("username");
		// Unlike login, this gets the loader through the box's owner, cast to AmidasBox, rather
		// than through the box itself.
		return ((AmidasBox) box.owner()).loader(CredentialLoader.class).credential(name(), username).identity();
	}

	@Override
	public Credential login(Map<String, String> parameters) throws LoginError {
		String username = parameters.get("username");
		Credential credential = box.loader(CredentialLoader.class).credential(name(), username);
		// Translation runs on the pattern with "%s" still in it, and the username is substituted
		// afterwards.
		if (credential == null) throw new LoginError("001", I18n.translate("Credential not found for %s", language(parameters)).replace("%s", username));
		return credential;
	}
}
