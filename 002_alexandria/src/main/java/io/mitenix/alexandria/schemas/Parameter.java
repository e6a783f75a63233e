package io.mitenix.alexandria.schemas;

import java.io.Serializable;

/**
 * A parameter of a documented method (Method.params()): its type.
 */
public class Parameter implements Serializable {
	/**
	 * Null until type(String) sets it; the setter returns this so calls chain.
	 */
	private String type;

	public String type() {
		return type;
	}

	public Parameter type(String type) {
		this.type = type;
		return this;
	}
}
