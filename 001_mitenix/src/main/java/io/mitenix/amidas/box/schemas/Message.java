package io.mitenix.amidas.box.schemas;

import java.io.Serializable;
import java.time.Instant;

/**
 * The message sent between a user and a bot: when, the user (identity), the bot (channel) and
 * the text.
 */
public class Message implements Serializable {
	/**
	 * The setters return this for chaining. No field is checked, so a message may lack any of
	 * them.
	 */
	private Instant ts;
	private String identity;
	private String channel;
	private String content;

	public Instant ts() {
		return ts;
	}

	public String identity() {
		return identity;
	}

	public String channel() {
		return channel;
	}

	public String content() {
		return content;
	}

	public Message ts(Instant ts) {
		this.ts = ts;
		return this;
	}

	public Message identity(String identity) {
		this.identity = identity;
		return this;
	}

	public Message channel(String channel) {
		this.channel = channel;
		return this;
	}

	public Message content(String content) {
		this.content = content;
		return this;
	}
}
