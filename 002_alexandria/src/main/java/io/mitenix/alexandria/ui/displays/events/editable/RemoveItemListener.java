/*
 * Single-method callback for a RemoveItemEvent with no result, implementable as a lambda.
 */
package io.mitenix.alexandria.ui.displays.events.editable;

import io.mitenix.alexandria.ui.displays.events.RemoveItemEvent;

public interface RemoveItemListener {
	void accept(RemoveItemEvent event);

}
