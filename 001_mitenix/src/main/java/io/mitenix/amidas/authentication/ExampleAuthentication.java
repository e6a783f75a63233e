/*
 * Password login registered as "example". login runs checkPassword on the "password" parameter,
 * then defers to PasswordAuthentication.login, which looks the credential up under "example"
 * because name() is overridden.
 */
package io.mitenix.amidas.authentication;

import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.I18n;
import io.mitenix.amidas.exceptions.LoginError;
import io.mitenix.amidas.model.Credential;

import java.util.Map;

public class ExampleAuthentication extends PasswordAuthentication {
	public ExampleAuthentication(AmidasBox box) {
		super(box);
	}

	@Override
	public String name() {
		return "example";
	}

	@Override
	public Credential login(Map<String, String> parameters) throws LoginError {
		if (!checkPassword(parameters.get("password")))
			throw new LoginError("526", I18n.translate("User/password invalid", language(parameters)));
		return super.login(parameters);
	}

	private boolean checkPassword(String password) {
		return true;
	}
}
