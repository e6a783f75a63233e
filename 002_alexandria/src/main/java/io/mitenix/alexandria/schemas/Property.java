/*
 * Describes a property by name, facet strings, a Type constant, value strings and a description;
 * getters read each field and same-named setters replace it and return this.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Property implements Serializable {
	private String name;
	private List<String> facets = new ArrayList<>();
	/**
	 * Starts null, so type() returns null until type(Type) is called.
	 */
	private Type type;
	private List<String> values = new ArrayList<>();
	private String description;
	
	public String name() {
		return name;
	}
	
	public List<String> facets() {
		return facets;
	}
	
	public Type type() {
		return type;
	}
	
	public List<String> values() {
		return values;
	}
	
	public String description() {
		return description;
	}
	
	public Property name(String name) {
		this.name = name;
		return this;
	}
	
	public Property facets(List<String> facets) {
		this.facets = facets;
		return this;
	}
	
	public Property type(Type type) {
		this.type = type;
		return this;
	}
	
	public Property values(List<String> values) {
		this.values = values;
		return this;
	}
	
	public Property description(String description) {
		this.description = description;
		return this;
	}
	
	/**
	 * Constants keep this declaration order for ordinal() and Type.values(), so Integer is 0 and
	 * Word is 1; reordering changes those numbers.
	 */
	public enum Type {Integer,Word,Text,TextList,Resource,Reference,ReferenceArray,Bool,Instant,Object}
}
