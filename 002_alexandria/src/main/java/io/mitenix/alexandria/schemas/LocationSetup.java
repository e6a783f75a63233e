/*
 * Wraps one icon string, null until icon(String) sets it; the setter returns this.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class LocationSetup implements Serializable {
	private String icon;
	
	public String icon() {
		return icon;
	}
	
	public LocationSetup icon(String icon) {
		this.icon = icon;
		return this;
	}
}
