/*
 * Keeps min and max as ints, both 0 by default; the setters assign without checking that min stays
 * at or below max.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class LocationZoomRange implements Serializable {
	private int min = 0;
	private int max = 0;
	
	public int min() {
		return min;
	}
	
	public int max() {
		return max;
	}
	
	public LocationZoomRange min(int min) {
		this.min = min;
		return this;
	}
	
	public LocationZoomRange max(int max) {
		this.max = max;
		return this;
	}
}
