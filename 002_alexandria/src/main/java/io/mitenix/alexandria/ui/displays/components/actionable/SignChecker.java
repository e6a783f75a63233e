package io.mitenix.alexandria.ui.displays.components.actionable;

/**
 * Tells whether sign (a password, a one-time code ...) signs for the user with this username.
 */
public interface SignChecker {
	/**
	 * Returns true only when sign is accepted for username.
	 */
	boolean check(String sign, String username);
}
