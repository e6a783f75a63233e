package io.mitenix.amidas.exceptions;

/**
 * A failed login: the code tells the reason ("525" user unknown, "526" wrong password, ...), the
 * message is the text shown to the user.
 */
public class LoginError extends Exception {
	private final String code;

	public LoginError(String code, String message) {
		super(message);
		this.code = code;
	}

	/**
	 * This gives only the reason code, and the shown text comes from getMessage().
	 */
	public String code() {
		return code;
	}
}
