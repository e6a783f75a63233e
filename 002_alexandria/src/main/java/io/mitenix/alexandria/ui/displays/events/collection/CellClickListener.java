/*
 * Single-method callback for a CellClickEvent, implementable as a lambda since it declares one
 * abstract method.
 */
package io.mitenix.alexandria.ui.displays.events.collection;

public interface CellClickListener {
	void accept(CellClickEvent event);

}
