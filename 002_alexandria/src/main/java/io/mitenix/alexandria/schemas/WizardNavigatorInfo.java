/*
 * Serializable pair of Boolean flags, canPrevious and canNext, both false until set by chained
 * setters that return this.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class WizardNavigatorInfo implements Serializable {
	/**
	 * Boxed Boolean, so a setter given null stores null.
	 */
	private Boolean canPrevious = false;
	private Boolean canNext = false;

	public Boolean canPrevious() {
		return canPrevious;
	}

	public Boolean canNext() {
		return canNext;
	}

	public WizardNavigatorInfo canPrevious(Boolean canPrevious) {
		this.canPrevious = canPrevious;
		return this;
	}

	public WizardNavigatorInfo canNext(Boolean canNext) {
		this.canNext = canNext;
		return this;
	}
}
