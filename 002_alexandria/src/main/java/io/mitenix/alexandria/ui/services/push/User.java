/*
 * Mutable profile of a logged-in user. Every field starts null and is set through fluent setters
 * that return this, so a user is built by chaining, e.g. new User().username(name).email(address).
 * Each getter returns the value last set, or null if it was never set.
 */
package io.mitenix.alexandria.ui.services.push;

import java.net.URL;

/**
 * The person logged in a browser session.
 */
public class User {
	private String username;
	private String fullName;
	private String email;
	private String language;
	private URL photo;

	public String username() {
		return username;
	}

	public User username(String username) {
		this.username = username;
		return this;
	}

	public String fullName() {
		return fullName;
	}

	public User fullName(String fullName) {
		this.fullName = fullName;
		return this;
	}

	public String email() {
		return email;
	}

	public User email(String email) {
		this.email = email;
		return this;
	}

	public String language() {
		return language;
	}

	public User language(String language) {
		this.language = language;
		return this;
	}

	public URL photo() {
		return photo;
	}

	public User photo(URL photo) {
		this.photo = photo;
		return this;
	}
}
