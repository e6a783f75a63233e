/*
 * Extends Selected with a Long to, 0L by default, and a formattedTo string; these setters return
 * RangeSelected, but the inherited value setters return Selected.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class RangeSelected extends Selected implements Serializable {
	private Long to = 0L;
	private String formattedTo;
	
	public Long to() {
		return to;
	}
	
	public String formattedTo() {
		return formattedTo;
	}
	
	public RangeSelected to(Long to) {
		this.to = to;
		return this;
	}
	
	public RangeSelected formattedTo(String formattedTo) {
		this.formattedTo = formattedTo;
		return this;
	}
}
