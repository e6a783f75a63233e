/*
 * Serializable record of a name, a label, a numeric value and a unit, each read by a getter of the
 * same name and set by a setter returning this.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class TimelineMagnitude implements Serializable {
	private String name;
	private String label;
	/**
	 * Defaults to 0; the three strings stay null until set.
	 */
	private double value = 0;
	private String unit;

	public String name() {
		return name;
	}

	public String label() {
		return label;
	}

	public double value() {
		return value;
	}

	public String unit() {
		return unit;
	}

	public TimelineMagnitude name(String name) {
		this.name = name;
		return this;
	}

	public TimelineMagnitude label(String label) {
		this.label = label;
		return this;
	}

	public TimelineMagnitude value(double value) {
		this.value = value;
		return this;
	}

	public TimelineMagnitude unit(String unit) {
		this.unit = unit;
		return this;
	}
}
