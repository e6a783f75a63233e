/*
 * Holds a serializable pair of visible and enabled flags, both false until set.
 */
package io.mitenix.alexandria.schemas;

import java.io.Serializable;

public class LayerToolbarButton implements Serializable {
	private Boolean visible = false;
	private Boolean enabled = false;

	public LayerToolbarButton() {
	}

	public Boolean visible() {
		return visible;
	}

	public Boolean enabled() {
		return enabled;
	}

	/**
	 * Returns this instance so setters chain; a null argument is stored as given.
	 */
	public LayerToolbarButton visible(Boolean visible) {
		this.visible = visible;
		return this;
	}

	public LayerToolbarButton enabled(Boolean enabled) {
		this.enabled = enabled;
		return this;
	}
}
