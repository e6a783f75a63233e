/*
 * Single-method callback for an OpenRowEvent that, unlike the void listeners beside it, hands a
 * String back to its caller.
 */
package io.mitenix.alexandria.ui.displays.events.collection;

public interface OpenRowListener {
	String accept(OpenRowEvent event);

}
