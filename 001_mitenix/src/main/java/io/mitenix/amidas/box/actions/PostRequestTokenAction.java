/*
 * The first step of the OAuth flow. A space signs a request with its own secret and names a
 * callback. The server then issues a request token bound to that space and callback. The token is
 * later approved through the login page and traded in PostAccessTokenAction.
 */
package io.mitenix.amidas.box.actions;

import io.mitenix.alexandria.Context;
import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.loaders.AuthenticationLoader;
import io.mitenix.amidas.loaders.AuthenticationLoader.OAuthCredential;
import io.mitenix.amidas.util.AuthorizationHeaderExtractor;

import java.net.URL;

import static io.mitenix.amidas.util.OAuthConstants.Callback;
import static io.mitenix.amidas.util.OAuthConstants.CallbackConfirmed;
import static io.mitenix.amidas.util.OAuthConstants.Token;
import static io.mitenix.amidas.util.OAuthConstants.TokenSecret;

/**
 * A known space, signing with its secret, gets a request token for the callback it gives:
 * "oauth_token=..&oauth_token_secret=..&oauth_callback_confirmed=true".
 */
public class PostRequestTokenAction {
	public AmidasBox box;
	public Context context;
	public String authorization;

	public String execute() throws AlexandriaException {
		AuthorizationHeaderExtractor header = AccessTokens.header(authorization);
		AuthenticationLoader loader = box.loader(AuthenticationLoader.class);
		// isSigned decides both whether the space is known and whether its signature holds, and
		// either failing is a 401.
		if (!loader.isSigned(header, "")) throw new AlexandriaException(AccessTokens.Unauthorized, "Unknown space or bad signature");
		// The presence of oauth_callback is checked before callbackUrl is read; a missing or null
		// callback gives a 400.
		URL callback = header.parameters().containsKey(Callback) ? header.callbackUrl() : null;
		if (callback == null) throw new AlexandriaException(AccessTokens.BadRequest, "A callback URL is expected");
		// The token is bound to the space in the header and to its callback.
		OAuthCredential credential = loader.createRequestToken(header.space(), callback);
		return Token + "=" + credential.token() + "&" + TokenSecret + "=" + credential.secret() + "&" + CallbackConfirmed + "=true";
	}

	public void onMalformedRequest(Throwable e) throws AlexandriaException {
		throw AccessTokens.malformed(e);
	}
}
