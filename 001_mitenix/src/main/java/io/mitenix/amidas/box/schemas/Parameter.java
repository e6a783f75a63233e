package io.mitenix.amidas.box.schemas;

import java.io.Serializable;

/**
 * One name/value pair given to an authentication, e.g. username or password.
 */
public class Parameter implements Serializable {
	/**
	 * Where parameters are put into a map, a later one with the same name replaces an earlier one.
	 */
	private String name;
	private String value;

	public String name() {
		return name;
	}

	public String value() {
		return value;
	}

	public Parameter name(String name) {
		this.name = name;
		return this;
	}

	public Parameter value(String value) {
		this.value = value;
		return this;
	}
}
