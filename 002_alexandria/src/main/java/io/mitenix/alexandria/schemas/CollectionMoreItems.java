package io.mitenix.alexandria.schemas;

import java.io.Serializable;

/**
 * The items the browser asks for: from start, up to (not including) stop.
 */
public class CollectionMoreItems implements Serializable {
	/**
	 * Both 0 by default, an empty range. Start 10 and stop 20 asks for ten items.
	 */
	private int start = 0;
	private int stop = 0;

	public int start() {
		return start;
	}

	public int stop() {
		return stop;
	}

	public CollectionMoreItems start(int start) {
		this.start = start;
		return this;
	}

	public CollectionMoreItems stop(int stop) {
		this.stop = stop;
		return this;
	}
}
