package io.mitenix.alexandria.http.spark;

import io.mitenix.alexandria.Context;

/**
 * The context of an action run for one HTTP request.
 */
public class SparkContext extends Context {
	/**
	 * Lets an action reach the request and write its response.
	 */
	private final SparkManager<?> manager;

	public SparkContext(SparkManager<?> manager) {
		this.manager = manager;
	}

	public SparkManager<?> manager() {
		return manager;
	}
}
