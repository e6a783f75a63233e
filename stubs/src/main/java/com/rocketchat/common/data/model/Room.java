package com.rocketchat.common.data.model;

import org.json.JSONObject;

/**
 * Stands in for the Rocket.Chat Java SDK's room, read from the server's JSON: "_id", "name", "t"
 * ("c" public, "p" private, "d" one-to-one) and "u" (the user who made it).
 */
public class Room {
	private final String roomId;
	private final String roomName;
	private final Type roomType;
	private final UserObject userInfo;

	public enum Type {PUBLIC, PRIVATE, ONE_TO_ONE}

	public Room(JSONObject json) {
		this.roomId = json.optString("_id");
		this.roomName = json.optString("name");
		this.roomType = json.optString("t").equals("d") ? Type.ONE_TO_ONE : json.optString("t").equals("p") ? Type.PRIVATE : Type.PUBLIC;
		this.userInfo = json.has("u") ? new UserObject(json.getJSONObject("u")) : null;
	}

	public String getRoomId() {
		return roomId;
	}

	public String getRoomName() {
		return roomName;
	}

	public Type getRoomType() {
		return roomType;
	}

	public UserObject getUserInfo() {
		return userInfo;
	}
}
