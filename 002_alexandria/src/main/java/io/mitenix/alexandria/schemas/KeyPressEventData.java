/*
 * Carries a key code and a value, both strings that read null until set, with no-argument getters
 * and chaining setters of the same names.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class KeyPressEventData implements Serializable {
	private String keyCode;
	private String value;
	
	public String keyCode() {
		return keyCode;
	}
	
	public String value() {
		return value;
	}
	
	public KeyPressEventData keyCode(String keyCode) {
		this.keyCode = keyCode;
		return this;
	}
	
	public KeyPressEventData value(String value) {
		this.value = value;
		return this;
	}
}
