/*
 * An AlexandriaException whose status is always 404, with the given message.
 */
package io.mitenix.alexandria.exceptions;

public class NotFound extends AlexandriaException {

	public NotFound(String message) {
		super(404, message);
	}
}
