/*
 * Serializable pairing of a name with a Boolean visible flag, set through chained setters.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class TimelineMagnitudeVisibility implements Serializable {
	private String name;
	/**
	 * Starts true; as a boxed Boolean, visible(null) stores null and visible() then returns null.
	 */
	private Boolean visible = true;

	public String name() {
		return name;
	}

	public Boolean visible() {
		return visible;
	}

	public TimelineMagnitudeVisibility name(String name) {
		this.name = name;
		return this;
	}

	public TimelineMagnitudeVisibility visible(Boolean visible) {
		this.visible = visible;
		return this;
	}
}
