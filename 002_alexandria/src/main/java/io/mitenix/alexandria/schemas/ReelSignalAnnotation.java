/*
 * Holds a date string, a color string and a list of entry strings; ReelSignal keeps a list of
 * these annotations.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReelSignalAnnotation implements Serializable {
	private String date;
	private String color;
	/**
	 * Starts as an empty ArrayList that entries() returns directly, so callers add entries in
	 * place.
	 */
	private List<String> entries = new ArrayList<>();
	
	public String date() {
		return date;
	}
	
	public String color() {
		return color;
	}
	
	public List<String> entries() {
		return entries;
	}
	
	public ReelSignalAnnotation date(String date) {
		this.date = date;
		return this;
	}
	
	public ReelSignalAnnotation color(String color) {
		this.color = color;
		return this;
	}
	
	public ReelSignalAnnotation entries(List<String> entries) {
		this.entries = entries;
		return this;
	}
}
