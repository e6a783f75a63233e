/*
 * Single-method callback for a SelectEventListEvent with a void result, usable as a lambda.
 */
package io.mitenix.alexandria.ui.displays.events.eventline;

public interface SelectEventListListener {
	void accept(SelectEventListEvent event);

}
