/*
 * Holds an int option, 0 by default, and a list of ancestor strings, with same-named chaining
 * setters.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SelectorMenuSelection implements Serializable {
	private int option = 0;
	/**
	 * Starts empty and ancestors() returns it by reference; ancestors(list) replaces it with the
	 * caller's list.
	 */
	private List<String> ancestors = new ArrayList<>();
	
	public int option() {
		return option;
	}
	
	public List<String> ancestors() {
		return ancestors;
	}
	
	public SelectorMenuSelection option(int option) {
		this.option = option;
		return this;
	}
	
	public SelectorMenuSelection ancestors(List<String> ancestors) {
		this.ancestors = ancestors;
		return this;
	}
}
