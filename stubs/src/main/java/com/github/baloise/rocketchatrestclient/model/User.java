package com.github.baloise.rocketchatrestclient.model;

import org.json.JSONObject;

/**
 * Stands in for the Baloise REST client's user, read from the server's JSON.
 */
public class User {
	private final String username;
	private final int utcOffset;

	public User(JSONObject json) {
		this.username = json.optString("username");
		this.utcOffset = json.optInt("utcOffset");
	}

	public String getUsername() {
		return username;
	}

	public int getUtcOffset() {
		return utcOffset;
	}
}
