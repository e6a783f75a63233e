package io.mitenix.amidas.box.actions;

import io.mitenix.alexandria.Context;
import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.loaders.AuthenticationLoader;

/**
 * Ends every access token of the user this token stands for, in every space. Gives the user's
 * name.
 */
public class PostInvalidateAction {
	public AmidasBox box;
	public Context context;
	public String token;

	public String execute() throws AlexandriaException {
		// The name is read before removeAll, which also ends this token.
		String username = AccessTokens.accessToken(box, token).username();
		box.loader(AuthenticationLoader.class).removeAll(username);
		return username;
	}

	public void onMalformedRequest(Throwable e) throws AlexandriaException {
		throw AccessTokens.malformed(e);
	}
}
