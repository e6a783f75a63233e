/*
 * The exchange step of the OAuth flow. It parses the header and finds the request token that
 * header names. It checks that the token was issued to the signing space and that the signature
 * holds, then asks the loader for an access token against the verifier.
 */
package io.mitenix.amidas.box.actions;

import io.mitenix.alexandria.Context;
import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.exceptions.NotFound;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.exceptions.OAuthCredentialNotFound;
import io.mitenix.amidas.loaders.AuthenticationLoader;
import io.mitenix.amidas.loaders.AuthenticationLoader.OAuthCredential;
import io.mitenix.amidas.util.AuthorizationHeaderExtractor;

import static io.mitenix.amidas.util.OAuthConstants.Token;
import static io.mitenix.amidas.util.OAuthConstants.TokenSecret;
import static io.mitenix.amidas.util.OAuthConstants.Verifier;

/**
 * The space trades a logged-in request token (oauth_token) and its oauth_verifier, signing with
 * its secret and the request token secret, for an access token:
 * "oauth_token=..&oauth_token_secret=..".
 */
public class PostAccessTokenAction {
	public AmidasBox box;
	public Context context;
	public String authorization;

	public String execute() throws AlexandriaException {
		AuthorizationHeaderExtractor header = AccessTokens.header(authorization);
		AuthenticationLoader loader = box.loader(AuthenticationLoader.class);
		try {
			OAuthCredential request = loader.requestToken(header.token());
			// The header's space must be the one the request token was issued to; the request
			// token secret is passed to isSigned alongside the space's own secret.
			if (!request.space().equals(header.space()) || !loader.isSigned(header, request.secret()))
				throw new AlexandriaException(AccessTokens.Unauthorized, "Bad signature");
			// A missing oauth_verifier is treated like a wrong one, and a null from
			// createAccessToken ends in the same 401.
			OAuthCredential access = header.parameters().containsKey(Verifier) ? loader.createAccessToken(request.token(), header.verifier()) : null;
			if (access == null) throw new AlexandriaException(AccessTokens.Unauthorized, "Not logged in or wrong verifier");
			return Token + "=" + access.token() + "&" + TokenSecret + "=" + access.secret();
		} catch (OAuthCredentialNotFound e) {
			// An unknown request token is a 404; an IllegalArgumentException while reading the
			// header is a 400.
			throw new NotFound(e.getMessage());
		} catch (IllegalArgumentException e) {
			throw AccessTokens.malformed(e);
		}
	}

	public void onMalformedRequest(Throwable e) throws AlexandriaException {
		throw AccessTokens.malformed(e);
	}
}
