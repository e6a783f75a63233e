package io.mitenix.alexandria.exceptions;

/**
 * A failure that carries the HTTP status a request answers with.
 */
public class AlexandriaException extends Exception {
	/**
	 * When a handler throws this, AlexandriaSpark sets this as the response status.
	 */
	private final int status;

	public AlexandriaException(int status, String message) {
		super(message);
		this.status = status;
	}

	public int status() {
		return status;
	}
}
