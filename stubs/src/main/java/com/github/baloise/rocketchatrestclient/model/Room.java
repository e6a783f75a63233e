package com.github.baloise.rocketchatrestclient.model;

/**
 * Stands in for the Baloise REST client's room. Its id is what chat.postMessage addresses: a room
 * id, "#name" or "@username".
 */
public class Room {
	private final String name;
	private final boolean privateGroup;
	private String id;

	public Room(String name, boolean privateGroup) {
		this.name = name;
		this.privateGroup = privateGroup;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getRoomId() {
		return id;
	}
}
