/*
 * Stores text and background colors as strings; each setter assigns its field and returns this, so
 * new KpiColors().text(a).background(b) builds one value.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class KpiColors implements Serializable {
	private String text;
	private String background;
	
	public String text() {
		return text;
	}
	
	public String background() {
		return background;
	}
	
	public KpiColors text(String text) {
		this.text = text;
		return this;
	}
	
	public KpiColors background(String background) {
		this.background = background;
		return this;
	}
}
