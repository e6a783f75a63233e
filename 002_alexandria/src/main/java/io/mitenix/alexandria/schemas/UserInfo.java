/*
 * Serializable holder of a username and a color string, both null until their chained setters are
 * called.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class UserInfo implements Serializable {
	private String username;
	private String color;

	public String username() {
		return username;
	}

	public String color() {
		return color;
	}

	public UserInfo username(String username) {
		this.username = username;
		return this;
	}

	public UserInfo color(String color) {
		this.color = color;
		return this;
	}
}
