/*
 * Names a signal with a start and an end Instant; all three start null, and same-named setters
 * assign them and return this so a fetch is built in one chained expression.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;
import java.time.Instant;

public class ReelFetch implements Serializable {
	private String signal;
	private Instant start;
	private Instant end;
	
	public String signal() {
		return signal;
	}
	
	public Instant start() {
		return start;
	}
	
	public Instant end() {
		return end;
	}
	
	public ReelFetch signal(String signal) {
		this.signal = signal;
		return this;
	}
	
	public ReelFetch start(Instant start) {
		this.start = start;
		return this;
	}
	
	public ReelFetch end(Instant end) {
		this.end = end;
		return this;
	}
}
