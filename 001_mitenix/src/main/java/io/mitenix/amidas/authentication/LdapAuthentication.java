/*
 * Authenticates against Active Directory and falls back to the parent's stored-hash check. login
 * first repeats the parent's guards (525, 526, 001, 002), then asks the accessor to bind with the
 * given username and password. A non-null result accepts the credential, while null passes control
 * to PasswordAuthentication.login.
 */
package io.mitenix.amidas.authentication;

import io.mitenix.amidas.authentication.ldap.ActiveDirectoryAccessor;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.I18n;
import io.mitenix.amidas.exceptions.LoginError;
import io.mitenix.amidas.loaders.CredentialLoader;
import io.mitenix.amidas.model.Credential;
import io.mitenix.amidas.shared.Identity;

import java.util.Map;
import java.util.Properties;

public class LdapAuthentication extends PasswordAuthentication {
	private final ActiveDirectoryAccessor accessor;

	public LdapAuthentication(AmidasBox box, Properties configuration) {
		super(box);
		this.accessor = new ActiveDirectoryAccessor(configuration);
	}

	@Override
	public String name() {
		return "ldap";
	}

	@Override
	public String label(String language) {
		return I18n.translate("Active directory", language);
	}

	@Override
	public Credential login(Map<String, String> parameters) throws LoginError {
		String username = parameters.get("username");
		String password = parameters.get("password");
		String language = language(parameters);
		if (username == null || username.isEmpty())
			throw new LoginError("525", I18n.translate("User unknown", language));
		if (password == null)
			throw new LoginError("526", I18n.translate("User/password invalid", language));
		Credential credential = box().loader(CredentialLoader.class).credential(name(), username);
		if (credential == null)
			throw new LoginError("001", I18n.translate("Credential not found for %s", language).replace("%s", username));
		Identity identity = credential.identity();
		if (identity == null)
			throw new LoginError("002", I18n.translate("Identity not found for %s", language).replace("%s", username));
		ActiveDirectoryAccessor.UserInfo info = null;
		try {
			info = accessor.authenticate(username, password);
		} catch (Throwable ex) {
			// The accessor catches its own bind and search errors and returns null, so only its
			// early checks throw. A username of spaces, for example, passes the isEmpty test above
			// but fails the accessor's trimmed test and ends here as "111".
			throw new LoginError("111", ex.getMessage());
		}
		// Null means the user was not found, no server answered, or the bind failed. super.login
		// then compares the stored password hash, with credentials again looked up under "ldap".
		return info != null ? credential : super.login(parameters);
	}
}
