package io.mitenix.alexandria.restaccessor.exceptions;

/**
 * A call that could not be made or that the server answered with an error status.
 */
public class RestfulFailure extends Exception {

	/**
	 * Holds the status and error body, or the I/O failure's description.
	 */
	public RestfulFailure(String message) {
		super(message);
	}
}
