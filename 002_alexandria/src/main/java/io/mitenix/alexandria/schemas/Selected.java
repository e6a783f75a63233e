/*
 * Holds a Long value, 0L by default, and a formattedValue string; RangeSelected extends it, and
 * since these setters return Selected, chaining through them loses the subclass type.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class Selected implements Serializable {
	private Long value = 0L;
	private String formattedValue;
	
	public Long value() {
		return value;
	}
	
	public String formattedValue() {
		return formattedValue;
	}
	
	public Selected value(Long value) {
		this.value = value;
		return this;
	}
	
	public Selected formattedValue(String formattedValue) {
		this.formattedValue = formattedValue;
		return this;
	}
}
