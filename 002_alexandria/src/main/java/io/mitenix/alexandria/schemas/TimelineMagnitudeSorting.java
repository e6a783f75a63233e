/*
 * Serializable pairing of a name with an int position, built by chaining setters that each return
 * this.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class TimelineMagnitudeSorting implements Serializable {
	private String name;
	/**
	 * 0 until position(int) sets it.
	 */
	private int position = 0;

	public String name() {
		return name;
	}

	public int position() {
		return position;
	}

	public TimelineMagnitudeSorting name(String name) {
		this.name = name;
		return this;
	}

	public TimelineMagnitudeSorting position(int position) {
		this.position = position;
		return this;
	}
}
