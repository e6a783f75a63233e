package io.mitenix.alexandria.ui.services.push;

/**
 * What a browser asks of one display: an operation with its data.
 */
public class UIMessage {
	private final String display;
	private final String operation;
	private final String data;

	/**
	 * display is a display's uid; data is the request's "v" value (see UISpark).
	 */
	public UIMessage(String display, String operation, String data) {
		this.display = display;
		this.operation = operation;
		this.data = data;
	}

	public String display() {
		return display;
	}

	public String operation() {
		return operation;
	}

	public String data() {
		return data;
	}
}
