package io.mitenix.amidas.box.ui.events;

/**
 * Receives the outcome of a login attempt. Check success() before reading the username.
 */
public interface LoginListener {
	void accept(LoginEvent loginEvent);
}
