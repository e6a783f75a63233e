/*
 * Describes one operation by a name and an icon plus visible and enabled flags, exposed through
 * same-named getters and setters that return this.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class LayerOperation implements Serializable {
	private String name;
	private String icon;
	/**
	 * Both flags are boxed Booleans starting at false; the setters accept null, and after
	 * visible(null) unboxing visible() throws NullPointerException.
	 */
	private Boolean visible = false;
	private Boolean enabled = false;
	
	public String name() {
		return name;
	}
	
	public String icon() {
		return icon;
	}
	
	public Boolean visible() {
		return visible;
	}
	
	public Boolean enabled() {
		return enabled;
	}
	
	public LayerOperation name(String name) {
		this.name = name;
		return this;
	}
	
	public LayerOperation icon(String icon) {
		this.icon = icon;
		return this;
	}
	
	public LayerOperation visible(Boolean visible) {
		this.visible = visible;
		return this;
	}
	
	public LayerOperation enabled(Boolean enabled) {
		this.enabled = enabled;
		return this;
	}
}
