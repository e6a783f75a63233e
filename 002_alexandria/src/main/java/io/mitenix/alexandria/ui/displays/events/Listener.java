/*
 * Receives a plain Event, such as a wizard's select notice.
 */
package io.mitenix.alexandria.ui.displays.events;

public interface Listener {
	void accept(Event event);
}
