package com.rocketchat.common.data.model;

import org.json.JSONObject;

/**
 * Stands in for the Rocket.Chat Java SDK's user, read from the server's {"_id", "username"}.
 */
public class UserObject {
	private final String userId;
	private final String userName;

	public enum Status {ONLINE}

	public UserObject(JSONObject json) {
		this.userId = json.optString("_id");
		this.userName = json.optString("username");
	}

	public String getUserId() {
		return userId;
	}

	public String getUserName() {
		return userName;
	}
}
