package io.mitenix.alexandria.schemas;

import java.io.Serializable;

/**
 * What the browser asks an Export for: the period (epoch milliseconds) and the option chosen.
 */
public class ExportParams implements Serializable {
	/**
	 * Long, so either may be set to null. By default both are 0, the start of the epoch.
	 */
	private Long from = 0L;
	private Long to = 0L;
	private String option;

	public Long from() {
		return from;
	}

	public Long to() {
		return to;
	}

	public String option() {
		return option;
	}

	public ExportParams from(Long from) {
		this.from = from;
		return this;
	}

	public ExportParams to(Long to) {
		this.to = to;
		return this;
	}

	public ExportParams option(String option) {
		this.option = option;
		return this;
	}
}
