/*
 * Stores lat and lng as primitive doubles, 0.0 by default, with chaining setters; Path keeps its
 * points as a list of these.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class Point implements Serializable {
	private double lat = 0.0;
	private double lng = 0.0;
	
	public double lat() {
		return lat;
	}
	
	public double lng() {
		return lng;
	}
	
	public Point lat(double lat) {
		this.lat = lat;
		return this;
	}
	
	public Point lng(double lng) {
		this.lng = lng;
		return this;
	}
}
