package io.mitenix.alexandria.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A widget type of the catalogue: its name (Text, List ...), what it is for, and what its
 * component class has: its facets (Editable ...), properties, methods and events (on...).
 */
public class Widget implements Serializable {
	private String name;
	private String description;
	/**
	 * Every list starts empty. The setters keep the caller's list itself, not a copy, and the
	 * getters return it live, so a change made through either shows up here.
	 */
	private List<String> facets = new ArrayList<>();
	private List<Property> properties = new ArrayList<>();
	private List<Method> methods = new ArrayList<>();
	/**
	 * Events are described as methods too.
	 */
	private List<Method> events = new ArrayList<>();

	public String name() {
		return name;
	}

	public String description() {
		return description;
	}

	public List<String> facets() {
		return facets;
	}

	public List<Property> properties() {
		return properties;
	}

	public List<Method> methods() {
		return methods;
	}

	public List<Method> events() {
		return events;
	}

	public Widget name(String name) {
		this.name = name;
		return this;
	}

	public Widget description(String description) {
		this.description = description;
		return this;
	}

	public Widget facets(List<String> facets) {
		this.facets = facets;
		return this;
	}

	public Widget properties(List<Property> properties) {
		this.properties = properties;
		return this;
	}

	public Widget methods(List<Method> methods) {
		this.methods = methods;
		return this;
	}

	public Widget events(List<Method> events) {
		this.events = events;
		return this;
	}
}
