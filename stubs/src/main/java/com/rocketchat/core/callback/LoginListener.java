package com.rocketchat.core.callback;

import com.rocketchat.common.data.model.ErrorObject;
import com.rocketchat.core.model.TokenObject;

/**
 * Stands in for the Rocket.Chat Java SDK's login listener: a token, or an error and no token.
 */
public interface LoginListener {
	void onLogin(TokenObject token, ErrorObject error);
}
