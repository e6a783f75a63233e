/*
 * Adds an int pageSize, 0 by default, to CollectionSetup; pageSize(int) assigns it and returns
 * this subclass instance.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class PageCollectionSetup extends CollectionSetup implements Serializable {
	private int pageSize = 0;
	
	public int pageSize() {
		return pageSize;
	}
	
	public PageCollectionSetup pageSize(int pageSize) {
		this.pageSize = pageSize;
		return this;
	}
}
