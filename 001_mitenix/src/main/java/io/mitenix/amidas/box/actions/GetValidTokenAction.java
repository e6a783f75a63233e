package io.mitenix.amidas.box.actions;

import io.mitenix.alexandria.Context;
import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.amidas.box.AmidasBox;

/**
 * Gives back the access token while it is valid; NotFound once it ended (logout, invalidate) or
 * if it never was one.
 */
public class GetValidTokenAction {
	public AmidasBox box;
	public Context context;
	public String token;

	public String execute() throws AlexandriaException {
		// Returns the same value it was given, once the lookup confirms it.
		return AccessTokens.accessToken(box, token).token();
	}

	public void onMalformedRequest(Throwable e) throws AlexandriaException {
		throw AccessTokens.malformed(e);
	}
}
