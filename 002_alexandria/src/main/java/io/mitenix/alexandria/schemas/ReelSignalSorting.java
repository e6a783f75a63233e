/*
 * Pairs a name string with an int position, 0 by default; both setters return this so name and
 * position can be chained.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class ReelSignalSorting implements Serializable {
	private String name;
	private int position = 0;
	
	public String name() {
		return name;
	}
	
	public int position() {
		return position;
	}
	
	public ReelSignalSorting name(String name) {
		this.name = name;
		return this;
	}
	
	public ReelSignalSorting position(int position) {
		this.position = position;
		return this;
	}
}
