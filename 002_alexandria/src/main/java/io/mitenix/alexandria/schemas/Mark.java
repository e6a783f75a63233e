/*
 * Pairs a Long value, 0 by default, with a label string; value(null) is accepted and then value()
 * returns null.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class Mark implements Serializable {
	private Long value = 0L;
	private String label;
	
	public Long value() {
		return value;
	}
	
	public String label() {
		return label;
	}
	
	public Mark value(Long value) {
		this.value = value;
		return this;
	}
	
	public Mark label(String label) {
		this.label = label;
		return this;
	}
}
