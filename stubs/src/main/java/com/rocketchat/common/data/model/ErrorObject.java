package com.rocketchat.common.data.model;

import org.json.JSONObject;

/**
 * Stands in for the Rocket.Chat Java SDK's error: the server's "error" code and "message".
 */
public class ErrorObject {
	private final String error;
	private final String message;

	public ErrorObject(JSONObject json) {
		this.error = json.optString("error");
		this.message = json.optString("message");
	}

	public String getError() {
		return error;
	}

	public String getMessage() {
		return message;
	}
}
