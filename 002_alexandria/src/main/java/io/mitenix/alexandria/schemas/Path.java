/*
 * Holds an ordered list of Point values, empty at first; pointList() returns that live list and
 * pointList(list) replaces it by reference.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Path implements Serializable {
	private List<Point> pointList = new ArrayList<>();
	
	public List<Point> pointList() {
		return pointList;
	}
	
	public Path pointList(List<Point> pointList) {
		this.pointList = pointList;
		return this;
	}
}
