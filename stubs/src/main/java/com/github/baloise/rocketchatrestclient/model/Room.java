package com.github.baloise.rocketchatrestclient.model;

/**
 * Stands in for the Baloise REST client's room. Its id is what chat.postMessage addresses: a room
 * id, "#name" or "@username".
 */
public class Room {
	private String id;

	public Room(String name, boolean privateGroup) {
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getRoomId() {
		return id;
	}
}
