/*
 * Checks that a request token exists and answers with the login page URL that carries it. That
 * login page is where the user approves the token.
 */
package io.mitenix.amidas.box.actions;

import io.mitenix.alexandria.Context;
import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.exceptions.NotFound;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.exceptions.OAuthCredentialNotFound;
import io.mitenix.amidas.loaders.AuthenticationLoader;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Sends the user of a request token to the login page, which carries the token in its query.
 */
public class PostAuthenticationAction {
	public AmidasBox box;
	public Context context;
	public String requestToken;

	public String execute() throws AlexandriaException {
		try {
			// The lookup only checks that the token exists, so an unknown token is NotFound before
			// any URL is built.
			box.loader(AuthenticationLoader.class).requestToken(requestToken);
		} catch (OAuthCredentialNotFound e) {
			throw new NotFound(e.getMessage());
		}
		return box.url() + "/login?token=" + URLEncoder.encode(requestToken, StandardCharsets.UTF_8);
	}

	public void onMalformedRequest(Throwable e) throws AlexandriaException {
		throw AccessTokens.malformed(e);
	}
}
