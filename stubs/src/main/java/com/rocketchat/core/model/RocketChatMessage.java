package com.rocketchat.core.model;

import com.rocketchat.common.data.model.UserObject;
import org.json.JSONObject;

/**
 * Stands in for the Rocket.Chat Java SDK's chat message: its sender ("u") and text ("msg").
 */
public class RocketChatMessage {
	private final UserObject sender;
	private final String message;

	public RocketChatMessage(JSONObject json) {
		this.sender = new UserObject(json.getJSONObject("u"));
		this.message = json.optString("msg");
	}

	public UserObject getSender() {
		return sender;
	}

	public String getMessage() {
		return message;
	}
}
