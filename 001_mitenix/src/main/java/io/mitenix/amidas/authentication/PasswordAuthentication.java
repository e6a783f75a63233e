/*
 * Checks a username and password against the MD5 hex digest stored as the identity's "password"
 * feature. login walks a fixed chain of guards, each with its own LoginError code, and returns the
 * credential only when all of them pass. Subclasses reuse this through box() and name().
 */
package io.mitenix.amidas.authentication;

import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.I18n;
import io.mitenix.amidas.exceptions.LoginError;
import io.mitenix.amidas.loaders.CredentialLoader;
import io.mitenix.amidas.model.Authentication;
import io.mitenix.amidas.model.Credential;
import io.mitenix.amidas.shared.Identity;
import io.mitenix.amidas.shared.Team;

import java.util.Map;

import org.apache.commons.codec.digest.DigestUtils;

public class PasswordAuthentication implements Authentication {
	private AmidasBox box;

	public PasswordAuthentication(AmidasBox box) {
		this.box = box;
	}

	@Override
	public String name() {
		return "password";
	}

	@Override
	public String label(String language) {
		return I18n.translate("User/password", language);
	}

	@Override
	public Identity identity(Map<String, String> parameters) {
		return box.loader(CredentialLoader.class).credential(name(), parameters.get("username")).identity();
	}

	@Override
	public Credential login(Map<String, String> parameters) throws LoginError {
		String username = parameters.get("username");
		String password = parameters.get("password");
		String language = language(parameters);
		// Guard order: 525 for a missing or empty username, 526 for a missing password, 001 when
		// there is no credential, 002 when the credential has no identity, and 526 again for an
		// absent or mismatched stored hash.
		if (username == null || username.isEmpty())
			throw new LoginError("525", I18n.translate("User unknown", language));
		if (password == null)
			throw new LoginError("526", I18n.translate("User/password invalid", language));
		// name() is dispatched dynamically, so a subclass such as LdapAuthentication looks up
		// credentials under its own name here.
		Credential credential = box.loader(CredentialLoader.class).credential(name(), username);
		if (credential == null)
			throw new LoginError("001", I18n.translate("Credential not found for %s", language).replace("%s", username));
		Identity identity = credential.identity();
		if (identity == null)
			throw new LoginError("002", I18n.translate("Identity not found for %s", language).replace("%s", username));
		Team.Feature identityPassword = identity.getFeature("password");
		// The password is hashed to a 32-character lowercase hex string and compared with the
		// stored feature value by exact, case-sensitive equals.
		if (identityPassword == null || !identityPassword.value().equals(DigestUtils.md5Hex(password)))
			throw new LoginError("526", I18n.translate("User/password invalid", language));
		return credential;
	}

	protected AmidasBox box() {
		return box;
	}
}
