/*
 * Pairs an int index with a Boolean visible flag, 0 and false by default; visible(null) is allowed
 * and leaves visible() returning null.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class SelectorTabsOptionVisibility implements Serializable {
	private int index = 0;
	private Boolean visible = false;
	
	public int index() {
		return index;
	}
	
	public Boolean visible() {
		return visible;
	}
	
	public SelectorTabsOptionVisibility index(int index) {
		this.index = index;
		return this;
	}
	
	public SelectorTabsOptionVisibility visible(Boolean visible) {
		this.visible = visible;
		return this;
	}
}
