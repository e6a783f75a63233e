package io.mitenix.alexandria.ui.services.push;

/**
 * The browser of a session, as seen from its first request.
 */
public class Browser {
	private final String baseUrl;

	/**
	 * Kept as given, so the caller must leave off any trailing slash.
	 */
	public Browser(String baseUrl) {
		this.baseUrl = baseUrl;
	}

	/**
	 * Scheme, host and port the browser reached the server at, without a trailing slash.
	 */
	public String baseUrl() {
		return baseUrl;
	}
}
