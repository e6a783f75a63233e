/*
 * Pairs a name with a list of string parameters, read by same-named getters and replaced by
 * setters that return this for chaining.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HtmlViewerOperation implements Serializable {
	private String name;
	/**
	 * Starts empty, so params() is non-null on a new object; the getter returns this same list, so
	 * adding to it changes the object.
	 */
	private List<String> params = new ArrayList<>();
	
	public String name() {
		return name;
	}
	
	public List<String> params() {
		return params;
	}
	
	public HtmlViewerOperation name(String name) {
		this.name = name;
		return this;
	}
	
	public HtmlViewerOperation params(List<String> params) {
		this.params = params;
		return this;
	}
}
