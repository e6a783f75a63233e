/*
 * Receives the ToggleEvent telling whether a toggle is on or off.
 */
package io.mitenix.alexandria.ui.displays.events.actionable;

public interface ToggleListener {
	void accept(ToggleEvent event);
}
