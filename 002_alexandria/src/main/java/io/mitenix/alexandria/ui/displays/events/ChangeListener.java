/*
 * Receives the ChangeEvent a display sends when its value changes.
 */
package io.mitenix.alexandria.ui.displays.events;

public interface ChangeListener {
	void accept(ChangeEvent event);
}
