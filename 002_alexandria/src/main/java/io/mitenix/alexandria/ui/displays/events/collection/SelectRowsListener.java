/*
 * Single-method callback for a SelectRowsEvent with a void result; a lambda can implement it.
 */
package io.mitenix.alexandria.ui.displays.events.collection;

public interface SelectRowsListener {
	void accept(SelectRowsEvent event);

}
