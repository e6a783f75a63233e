/*
 * Logs out a single access token: it resolves the token, removes that one credential and answers
 * with its username. An unknown token is NotFound.
 */
package io.mitenix.amidas.box.actions;

import io.mitenix.alexandria.Context;
import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.loaders.AuthenticationLoader;
import io.mitenix.amidas.loaders.AuthenticationLoader.OAuthCredential;

/**
 * Ends this access token; the user's tokens in other spaces stay. Gives the user's name.
 */
public class PostLogoutAction {
	public AmidasBox box;
	public Context context;
	public String token;

	public String execute() throws AlexandriaException {
		OAuthCredential credential = AccessTokens.accessToken(box, token);
		// Only this credential is removed, unlike PostInvalidateAction's removeAll, so the user's
		// tokens in other spaces stay valid.
		box.loader(AuthenticationLoader.class).remove(credential);
		return credential.username();
	}

	public void onMalformedRequest(Throwable e) throws AlexandriaException {
		throw AccessTokens.malformed(e);
	}
}
