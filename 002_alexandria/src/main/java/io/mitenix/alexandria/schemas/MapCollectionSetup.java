/*
 * Extends CollectionSetup with two strings, kmlLayer and icon, each read by a getter and assigned
 * by a setter that returns this as MapCollectionSetup.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class MapCollectionSetup extends CollectionSetup implements Serializable {
	private String kmlLayer;
	private String icon;
	
	public String kmlLayer() {
		return kmlLayer;
	}
	
	public String icon() {
		return icon;
	}
	
	public MapCollectionSetup kmlLayer(String kmlLayer) {
		this.kmlLayer = kmlLayer;
		return this;
	}
	
	public MapCollectionSetup icon(String icon) {
		this.icon = icon;
		return this;
	}
}
