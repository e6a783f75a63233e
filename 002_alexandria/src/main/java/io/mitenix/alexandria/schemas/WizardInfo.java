/*
 * Serializable pair of int values, active and count, both starting at 0 and set by chained
 * setters.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class WizardInfo implements Serializable {
	private int active = 0;
	private int count = 0;

	public int active() {
		return active;
	}

	public int count() {
		return count;
	}

	public WizardInfo active(int active) {
		this.active = active;
		return this;
	}

	public WizardInfo count(int count) {
		this.count = count;
		return this;
	}
}
