/*
 * Holds min and max as doubles, 0.0 at construction; setters assign without comparing the two, so
 * min can end up above max.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class NumberEditableRange implements Serializable {
	private double min = 0.0;
	private double max = 0.0;
	
	public double min() {
		return min;
	}
	
	public double max() {
		return max;
	}
	
	public NumberEditableRange min(double min) {
		this.min = min;
		return this;
	}
	
	public NumberEditableRange max(double max) {
		this.max = max;
		return this;
	}
}
