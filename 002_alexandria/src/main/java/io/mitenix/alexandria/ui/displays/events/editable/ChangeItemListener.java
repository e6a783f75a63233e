/*
 * Single-method callback for a ChangeItemEvent, returning nothing; a lambda can implement it.
 */
package io.mitenix.alexandria.ui.displays.events.editable;

import io.mitenix.alexandria.ui.displays.events.ChangeItemEvent;

public interface ChangeItemListener {
	void accept(ChangeItemEvent event);

}
