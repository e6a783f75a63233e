/*
 * Single-method callback for an ExecuteEvent that returns nothing; a lambda can implement it.
 */
package io.mitenix.alexandria.ui.displays.events.eventline;

public interface ExecuteEventListener {
	void accept(ExecuteEvent event);

}
