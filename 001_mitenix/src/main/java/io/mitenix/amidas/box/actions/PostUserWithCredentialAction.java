/*
 * Resolves a login request into the user it names. The authentication is picked by name from the
 * box's list, the parameter list is flattened into a map, and that map goes to the
 * authentication's login. A LoginError, a null credential and a credential without identity each
 * become Unauthorized. Otherwise AccessTokens.userInfo turns the credential's identity into the
 * answer.
 */
package io.mitenix.amidas.box.actions;

import io.mitenix.alexandria.Context;
import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.exceptions.NotFound;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.schemas.Parameter;
import io.mitenix.amidas.box.schemas.UserInfo;
import io.mitenix.amidas.exceptions.LoginError;
import io.mitenix.amidas.model.Authentication;
import io.mitenix.amidas.model.Credential;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Logs a user in straight through the named authentication (password, open...) with the given
 * parameters (username, password, language...) and gives the user; a failed login answers
 * Unauthorized with the login error.
 */
public class PostUserWithCredentialAction {
	public AmidasBox box;
	public Context context;
	public String authentication;
	public List<Parameter> parameters;

	public UserInfo execute() throws AlexandriaException {
		if (authentication == null) throw new AlexandriaException(AccessTokens.BadRequest, "An authentication is expected");
		// The first authentication whose name matches with case ignored is used, so "PASSWORD"
		// finds one named "password"; with no match the request fails with NotFound.
		Authentication authentication = box.authentications().stream().filter(a -> a.name().equalsIgnoreCase(this.authentication)).findFirst()
				.orElseThrow(() -> new NotFound("Authentication not found: " + this.authentication));
		Map<String, String> parameters = new HashMap<>();
		// A null list logs in with an empty map; when a name repeats, the last value given wins.
		if (this.parameters != null) this.parameters.forEach(p -> parameters.put(p.name(), p.value()));
		Credential credential;
		try {
			credential = authentication.login(parameters);
		} catch (LoginError e) {
			// The answer's text is the error code, a space, then the error message.
			throw new AlexandriaException(AccessTokens.Unauthorized, e.code() + " " + e.getMessage());
		}
		if (credential == null || credential.identity() == null) throw new AlexandriaException(AccessTokens.Unauthorized, "Credential not found");
		return AccessTokens.userInfo(box, credential.identity());
	}

	public void onMalformedRequest(Throwable e) throws AlexandriaException {
		throw AccessTokens.malformed(e);
	}
}
