/*
 * Single-method AddItemEvent callback; a distinct type from the identically shaped
 * collection-package listener, so the two are not interchangeable.
 */
package io.mitenix.alexandria.ui.displays.events.editable;

import io.mitenix.alexandria.ui.displays.events.AddItemEvent;

public interface AddItemListener {
	void accept(AddItemEvent event);

}
