package io.mitenix.amidas.box.schemas;

import java.io.Serializable;
import java.time.Instant;
import java.util.List;

/**
 * A chat message as a chat window shows it: when, who sent it (User or Contact), the text and
 * its attachment names.
 */
public class ChatMessage implements Serializable {
	private Instant ts;
	/**
	 * The sender is the sender's name as a plain string, e.g. User or Contact.
	 */
	private String sender;
	private String content;
	/**
	 * The list is kept as given, not copied.
	 */
	private List<String> attachments;

	public Instant ts() {
		return ts;
	}

	public String sender() {
		return sender;
	}

	public String content() {
		return content;
	}

	public List<String> attachments() {
		return attachments;
	}

	public ChatMessage ts(Instant ts) {
		this.ts = ts;
		return this;
	}

	public ChatMessage sender(String sender) {
		this.sender = sender;
		return this;
	}

	public ChatMessage content(String content) {
		this.content = content;
		return this;
	}

	public ChatMessage attachments(List<String> attachments) {
		this.attachments = attachments;
		return this;
	}
}
