/*
 * Serializable holder of one icon string, read by icon() and set by icon(String), which returns
 * this for chaining.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class StepInfo implements Serializable {
	private String icon;

	public String icon() {
		return icon;
	}

	public StepInfo icon(String icon) {
		this.icon = icon;
		return this;
	}
}
