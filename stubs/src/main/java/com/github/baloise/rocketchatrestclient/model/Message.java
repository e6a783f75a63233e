package com.github.baloise.rocketchatrestclient.model;

/**
 * Stands in for the Baloise REST client's message: the text to post.
 */
public class Message {
	private final String msg;

	public Message(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return msg;
	}
}
