/*
 * Carries a serializable label, scale and flags saying whether moving next or previous is
 * possible; setters return the same instance so calls can be chained.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class TimelineToolbarInfo implements Serializable {
	/**
	 * Label and scale start null; the two flags start false.
	 */
	private String label;
	private String scale;
	private Boolean canNext = false;
	private Boolean canPrevious = false;

	public TimelineToolbarInfo() {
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

	public TimelineToolbarInfo label(String label) {
		this.label = label;
		return this;
	}

	public TimelineToolbarInfo scale(String scale) {
		this.scale = scale;
		return this;
	}

	public TimelineToolbarInfo canNext(Boolean canNext) {
		this.canNext = canNext;
		return this;
	}

	/**
	 * A null argument is stored as given.
	 */
	public TimelineToolbarInfo canPrevious(Boolean canPrevious) {
		this.canPrevious = canPrevious;
		return this;
	}

}
