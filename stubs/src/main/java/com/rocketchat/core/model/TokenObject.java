package com.rocketchat.core.model;

import org.json.JSONObject;

/**
 * Stands in for the Rocket.Chat Java SDK's login token: the user's id and the token that
 * authenticates the uploads.
 */
public class TokenObject {
	private final String userId;
	private final String authToken;

	public TokenObject(JSONObject json) {
		this.userId = json.optString("id");
		this.authToken = json.optString("token");
	}

	public String getUserId() {
		return userId;
	}

	public String getAuthToken() {
		return authToken;
	}
}
