package io.mitenix.alexandria.rest;

import io.mitenix.alexandria.exceptions.AlexandriaException;

/**
 * Answers one REST request.
 */
public interface Resource {
	/**
	 * The thrown exception carries the HTTP status the request answers with.
	 */
	void execute() throws AlexandriaException;
}
