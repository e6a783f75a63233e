/*
 * Holds from and to as Longs, both 0L until set; the setters do not require from to be at most to.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class RangeValue implements Serializable {
	private Long from = 0L;
	private Long to = 0L;
	
	public Long from() {
		return from;
	}
	
	public Long to() {
		return to;
	}
	
	public RangeValue from(Long from) {
		this.from = from;
		return this;
	}
	
	public RangeValue to(Long to) {
		this.to = to;
		return this;
	}
}
