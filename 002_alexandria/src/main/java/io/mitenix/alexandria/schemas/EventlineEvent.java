/*
 * An event with its instant and label, both null until set; each setter returns this object, so an
 * event is built in one chained expression.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;
import java.time.Instant;

public class EventlineEvent implements Serializable {
	private Instant date;
	private String label;

	public Instant date() {
		return date;
	}

	public String label() {
		return label;
	}

	public EventlineEvent date(Instant date) {
		this.date = date;
		return this;
	}

	public EventlineEvent label(String label) {
		this.label = label;
		return this;
	}
}
