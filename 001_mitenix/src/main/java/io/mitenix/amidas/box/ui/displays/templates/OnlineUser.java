/*
 * An immutable value set once in the constructor and read through accessors of the same names,
 * giving one online user's details, the space and when the login happened.
 */
package io.mitenix.amidas.box.ui.displays.templates;

import java.time.Instant;

/**
 * A user logged in a space (a client application), since when.
 */
public class OnlineUser {
	private final String username;
	private final String fullName;
	private final String email;
	private final String space;
	private final Instant loggedInDate;

	/**
	 * fullName and email can be null; OnlineUsersTemplate passes null for both when no credential
	 * matches the username.
	 */
	public OnlineUser(String username, String fullName, String email, String space, Instant loggedInDate) {
		this.username = username;
		this.fullName = fullName;
		this.email = email;
		this.space = space;
		this.loggedInDate = loggedInDate;
	}

	public String username() {
		return username;
	}

	public String fullName() {
		return fullName;
	}

	public String email() {
		return email;
	}

	public String space() {
		return space;
	}

	public Instant loggedInDate() {
		return loggedInDate;
	}
}
