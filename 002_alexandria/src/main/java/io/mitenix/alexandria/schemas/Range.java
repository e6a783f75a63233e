/*
 * Holds Long min and max, 0L by default; the setters accept any Long, null included, and never
 * compare the two.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class Range implements Serializable {
	private Long min = 0L;
	private Long max = 0L;
	
	public Long min() {
		return min;
	}
	
	public Long max() {
		return max;
	}
	
	public Range min(Long min) {
		this.min = min;
		return this;
	}
	
	public Range max(Long max) {
		this.max = max;
		return this;
	}
}
