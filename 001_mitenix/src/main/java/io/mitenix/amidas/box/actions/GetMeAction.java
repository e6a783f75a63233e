/*
 * Answers a path token with its user's details through AccessTokens.userInfo: an unknown or ended
 * token is NotFound, and an unreadable request is a 400.
 */
package io.mitenix.amidas.box.actions;

import io.mitenix.alexandria.Context;
import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.schemas.UserInfo;

/**
 * The user an access token (the path token) stands for.
 */
public class GetMeAction {
	public AmidasBox box;
	public Context context;
	public String token;

	public UserInfo execute() throws AlexandriaException {
		return AccessTokens.userInfo(box, token);
	}

	public void onMalformedRequest(Throwable e) throws AlexandriaException {
		throw AccessTokens.malformed(e);
	}
}
