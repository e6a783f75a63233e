/*
 * Wraps one int steps, 0 unless set; steps(int) assigns it and returns this.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class ReelNavigationInfo implements Serializable {
	private int steps = 0;
	
	public int steps() {
		return steps;
	}
	
	public ReelNavigationInfo steps(int steps) {
		this.steps = steps;
		return this;
	}
}
