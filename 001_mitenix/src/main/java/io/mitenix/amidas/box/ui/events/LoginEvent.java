/*
 * Result of a login: either a username with its parameters, or an error text. success() is true
 * exactly when error is null.
 */
package io.mitenix.amidas.box.ui.events;

import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.events.Event;

import java.util.HashMap;
import java.util.Map;

public class LoginEvent extends Event {
	private String username;
	private Map<String, String> parameters;
	private String error;

	public LoginEvent(Display sender, String username, Map<String, String> parameters) {
		super(sender);
		this.username = username;
		this.parameters = parameters;
		this.error = null;
	}

	public LoginEvent(Display sender, String error) {
		super(sender);
		this.error = error;
		this.username = null;
		// The error constructor gives an empty map, so parameters() is not null after a failure,
		// while username() returns null.
		this.parameters = new HashMap<>();
	}

	public boolean success() {
		return this.error == null;
	}

	public String username() {
		return this.username;
	}

	public Map<String, String> parameters() {
		return this.parameters;
	}

	public String error() {
		return this.error;
	}

}
