/*
 * Single-method callback taking an AddItemEvent and returning nothing, so a lambda can implement
 * it.
 */
package io.mitenix.alexandria.ui.displays.events.collection;

import io.mitenix.alexandria.ui.displays.events.AddItemEvent;

public interface AddItemListener {
	void accept(AddItemEvent event);

}
