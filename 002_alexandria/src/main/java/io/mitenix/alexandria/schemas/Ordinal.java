/*
 * Holds a name, a label and an int step starting at 0; each setter assigns one field and returns
 * this, so name(n).step(1) leaves label null.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class Ordinal implements Serializable {
	private String name;
	private String label;
	private int step = 0;
	
	public String name() {
		return name;
	}
	
	public String label() {
		return label;
	}
	
	public int step() {
		return step;
	}
	
	public Ordinal name(String name) {
		this.name = name;
		return this;
	}
	
	public Ordinal label(String label) {
		this.label = label;
		return this;
	}
	
	public Ordinal step(int step) {
		this.step = step;
		return this;
	}
}
