package io.mitenix.amidas.exceptions;

/**
 * No request or access token of that value is known.
 */
public class OAuthCredentialNotFound extends Exception {

	/**
	 * The token is put into the message, and a null token shows as "null".
	 */
	public OAuthCredentialNotFound(String token) {
		super("Token not found: " + token);
	}
}
