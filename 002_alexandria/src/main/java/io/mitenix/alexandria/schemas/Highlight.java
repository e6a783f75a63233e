/*
 * Holds a text color and a background color as strings, read through no-argument getters and set
 * through same-named setters that return the object for chaining.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class Highlight implements Serializable {
	private String textColor;
	private String backgroundColor;
	
	public String textColor() {
		return textColor;
	}
	
	public String backgroundColor() {
		return backgroundColor;
	}
	
	public Highlight textColor(String textColor) {
		this.textColor = textColor;
		return this;
	}
	
	public Highlight backgroundColor(String backgroundColor) {
		this.backgroundColor = backgroundColor;
		return this;
	}
}
