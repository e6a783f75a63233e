/*
 * Single-method callback for a SelectEvent; it has one abstract method, so a lambda fits.
 */
package io.mitenix.alexandria.ui.displays.events.eventline;

public interface SelectEventListener {
	void accept(SelectEvent event);

}
