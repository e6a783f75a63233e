/*
 * Serializable pair of an Instant and a double, set through chained setters that return this.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;
import java.time.Instant;

public class TimelineHistoryEntry implements Serializable {
	private Instant date;
	/**
	 * 0 until value(double) is called; date stays null until set.
	 */
	private double value = 0;

	public Instant date() {
		return date;
	}

	public double value() {
		return value;
	}

	public TimelineHistoryEntry date(Instant date) {
		this.date = date;
		return this;
	}

	public TimelineHistoryEntry value(double value) {
		this.value = value;
		return this;
	}
}
