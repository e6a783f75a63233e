/*
 * Holds the five user fields the REST API answers with. Each setter returns the object itself, so
 * a reply is built by chaining, e.g. new UserInfo().username(u).email(e), and any field not set
 * stays null. It implements Serializable and holds only strings.
 */
package io.mitenix.amidas.box.schemas;

import java.io.Serializable;

/**
 * A user as the REST API answers it.
 */
public class UserInfo implements Serializable {
	private String username;
	private String fullName;
	private String email;
	private String language;
	private String photo;

	public String username() {
		return username;
	}

	public String fullName() {
		return fullName;
	}

	public String email() {
		return email;
	}

	public String language() {
		return language;
	}

	public String photo() {
		return photo;
	}

	public UserInfo username(String username) {
		this.username = username;
		return this;
	}

	public UserInfo fullName(String fullName) {
		this.fullName = fullName;
		return this;
	}

	public UserInfo email(String email) {
		this.email = email;
		return this;
	}

	public UserInfo language(String language) {
		this.language = language;
		return this;
	}

	public UserInfo photo(String photo) {
		this.photo = photo;
		return this;
	}
}
