/*
 * Serializable holder of a name and a list of TimelineHistoryEntry values, with setters that
 * return this so calls chain.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TimelineHistory implements Serializable {
	private String name;
	/**
	 * Starts as an empty list; entries(List) stores the given list itself, not a copy.
	 */
	private List<TimelineHistoryEntry> entries = new ArrayList<>();

	public String name() {
		return name;
	}

	public List<TimelineHistoryEntry> entries() {
		return entries;
	}

	public TimelineHistory name(String name) {
		this.name = name;
		return this;
	}

	public TimelineHistory entries(List<TimelineHistoryEntry> entries) {
		this.entries = entries;
		return this;
	}
}
