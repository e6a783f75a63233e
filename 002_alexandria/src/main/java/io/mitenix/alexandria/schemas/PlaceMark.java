/*
 * Combines a Geometry location with a label, an icon, a Long pos and an int weight; getters read
 * them and same-named setters assign them and return this.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class PlaceMark implements Serializable {
	private Geometry location;
	private String label;
	private String icon;
	/**
	 * pos is a boxed Long defaulting to 0L that may be set to null, while weight is a primitive
	 * int that holds 0 unless set.
	 */
	private Long pos = 0L;
	private int weight = 0;
	
	public Geometry location() {
		return location;
	}
	
	public String label() {
		return label;
	}
	
	public String icon() {
		return icon;
	}
	
	public Long pos() {
		return pos;
	}
	
	public int weight() {
		return weight;
	}
	
	public PlaceMark location(Geometry location) {
		this.location = location;
		return this;
	}
	
	public PlaceMark label(String label) {
		this.label = label;
		return this;
	}
	
	public PlaceMark icon(String icon) {
		this.icon = icon;
		return this;
	}
	
	public PlaceMark pos(Long pos) {
		this.pos = pos;
		return this;
	}
	
	public PlaceMark weight(int weight) {
		this.weight = weight;
		return this;
	}
}
