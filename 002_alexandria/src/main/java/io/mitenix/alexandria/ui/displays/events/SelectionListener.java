/*
 * Receives the SelectionEvent with the items selected at that moment.
 */
package io.mitenix.alexandria.ui.displays.events;

public interface SelectionListener {
	void accept(SelectionEvent event);
}
