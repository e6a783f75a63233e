/*
 * Groups three single LayerOperation slots, home, previous and next, with a list of further
 * operations; each slot starts null, the list starts empty, and same-named setters return the
 * toolbar for chaining.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LayerToolbar implements Serializable {
	private LayerOperation home;
	private LayerOperation previous;
	private LayerOperation next;
	/**
	 * customOperations() returns this list itself rather than a copy, so callers can append to it;
	 * customOperations(list) stores the caller's reference in its place.
	 */
	private List<LayerOperation> customOperations = new ArrayList<>();
	
	public LayerOperation home() {
		return home;
	}
	
	public LayerOperation previous() {
		return previous;
	}
	
	public LayerOperation next() {
		return next;
	}
	
	public List<LayerOperation> customOperations() {
		return customOperations;
	}
	
	public LayerToolbar home(LayerOperation home) {
		this.home = home;
		return this;
	}
	
	public LayerToolbar previous(LayerOperation previous) {
		this.previous = previous;
		return this;
	}
	
	public LayerToolbar next(LayerOperation next) {
		this.next = next;
		return this;
	}
	
	public LayerToolbar customOperations(List<LayerOperation> customOperations) {
		this.customOperations = customOperations;
		return this;
	}
}
