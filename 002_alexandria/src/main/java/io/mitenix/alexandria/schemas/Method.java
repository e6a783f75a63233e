/*
 * Describes a method by name, facet strings, Parameter entries, a description and a return type
 * string; same-named getters read each field and setters replace it and return this.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Method implements Serializable {
	private String name;
	/**
	 * Both lists start empty, so facets() and params() are non-null on a new object; the getters
	 * return the stored lists, and the setters store the given reference as is.
	 */
	private List<String> facets = new ArrayList<>();
	private List<Parameter> params = new ArrayList<>();
	private String description;
	private String returnType;
	
	public String name() {
		return name;
	}
	
	public List<String> facets() {
		return facets;
	}
	
	public List<Parameter> params() {
		return params;
	}
	
	public String description() {
		return description;
	}
	
	public String returnType() {
		return returnType;
	}
	
	public Method name(String name) {
		this.name = name;
		return this;
	}
	
	public Method facets(List<String> facets) {
		this.facets = facets;
		return this;
	}
	
	public Method params(List<Parameter> params) {
		this.params = params;
		return this;
	}
	
	public Method description(String description) {
		this.description = description;
		return this;
	}
	
	public Method returnType(String returnType) {
		this.returnType = returnType;
		return this;
	}
}
