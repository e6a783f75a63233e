/*
 * Serializable holder of one mode string, set by a chained mode(String).
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class TimelineSetup implements Serializable {
	private String mode;

	public String mode() {
		return mode;
	}

	public TimelineSetup mode(String mode) {
		this.mode = mode;
		return this;
	}
}
