package io.mitenix.alexandria.schemas;

import java.io.Serializable;

/**
 * A widget type of the catalogue: its name (Text, List ...) and what it is for.
 */
public class Widget implements Serializable {
	private String name;
	private String description;

	public String name() {
		return name;
	}

	public String description() {
		return description;
	}

	public Widget name(String name) {
		this.name = name;
		return this;
	}

	public Widget description(String description) {
		this.description = description;
		return this;
	}
}
