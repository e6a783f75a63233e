/*
 * Carries a serializable label, scale and next/previous flags; each setter returns the same
 * instance, so one chained expression can build it.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class ReelToolbarInfo implements Serializable {
	/**
	 * Label and scale start null until their setters run.
	 */
	private String label;
	private String scale;
	private Boolean canNext = false;
	private Boolean canPrevious = false;

	public ReelToolbarInfo() {
	}

	public String label() {
		return label;
	}

	public String scale() {
		return scale;
	}

	public Boolean canNext() {
		return canNext;
	}

	public Boolean canPrevious() {
		return canPrevious;
	}

	public ReelToolbarInfo label(String label) {
		this.label = label;
		return this;
	}

	public ReelToolbarInfo scale(String scale) {
		this.scale = scale;
		return this;
	}

	public ReelToolbarInfo canNext(Boolean canNext) {
		this.canNext = canNext;
		return this;
	}

	/**
	 * Stores the argument as is, so null replaces the false default.
	 */
	public ReelToolbarInfo canPrevious(Boolean canPrevious) {
		this.canPrevious = canPrevious;
		return this;
	}

}
