package io.mitenix.alexandria.ui.displays;

/**
 * A short message shown to the user of a page.
 */
public class UserMessage {
	private final String message;
	private final Type type;

	public UserMessage(String message, Type type) {
		this.message = message;
		this.type = type;
	}

	public String message() {
		return message;
	}

	public Type type() {
		return type;
	}

	/**
	 * The kind of message. A refused sign is told as Error.
	 */
	public enum Type {
		Info, Success, Warning, Error
	}
}
