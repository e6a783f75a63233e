/*
 * Holds the body text a REST server answered with, unchanged.
 */
package io.mitenix.alexandria.restaccessor;

public class Response {
	private final String content;

	public Response(String content) {
		this.content = content;
	}

	public String content() {
		return content;
	}
}
