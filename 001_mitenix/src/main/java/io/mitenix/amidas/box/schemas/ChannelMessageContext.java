/*
 * Carries the team, channel and text of a message to send. Each setter returns the same object so
 * the three can be chained, and a field left unset reads as null.
 */
package io.mitenix.amidas.box.schemas;

import java.io.Serializable;

/**
 * A message for a channel of a team.
 */
public class ChannelMessageContext implements Serializable {
	private String team;
	private String channel;
	private String message;

	public String team() {
		return team;
	}

	public String channel() {
		return channel;
	}

	public String message() {
		return message;
	}

	public ChannelMessageContext team(String team) {
		this.team = team;
		return this;
	}

	public ChannelMessageContext channel(String channel) {
		this.channel = channel;
		return this;
	}

	public ChannelMessageContext message(String message) {
		this.message = message;
		return this;
	}
}
