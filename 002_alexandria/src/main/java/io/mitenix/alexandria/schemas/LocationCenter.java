/*
 * Holds a latitude and longitude as primitive doubles, 0.0 until set, with same-named getters and
 * setters that return this for chaining.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class LocationCenter implements Serializable {
	private double lat = 0.0;
	private double lng = 0.0;
	
	public double lat() {
		return lat;
	}
	
	public double lng() {
		return lng;
	}
	
	public LocationCenter lat(double lat) {
		this.lat = lat;
		return this;
	}
	
	public LocationCenter lng(double lng) {
		this.lng = lng;
		return this;
	}
}
