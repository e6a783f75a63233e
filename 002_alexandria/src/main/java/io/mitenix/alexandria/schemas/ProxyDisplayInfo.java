/*
 * Pairs a unit string with a nested Display that holds an id and a type string; both levels use
 * same-named getters and setters returning this.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class ProxyDisplayInfo implements Serializable {
	private String unit;
	private Display display;
	
	public String unit() {
		return unit;
	}
	
	public Display display() {
		return display;
	}
	
	public ProxyDisplayInfo unit(String unit) {
		this.unit = unit;
		return this;
	}
	
	public ProxyDisplayInfo display(Display display) {
		this.display = display;
		return this;
	}
	
	/**
	 * Static nested, so a Display is built on its own and passed to display(Display); it is
	 * Serializable so the enclosing object can still be serialized once it is set.
	 */
	public static class Display implements Serializable {
		private String id;
		private String type;
		
		public String id() {
			return id;
		}
		
		public String type() {
			return type;
		}
		
		public Display id(String id) {
			this.id = id;
			return this;
		}
		
		public Display type(String type) {
			this.type = type;
			return this;
		}
	}
}
