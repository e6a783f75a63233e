/*
 * Declares a handler that takes a row-selection event and returns a string.
 */
package io.mitenix.alexandria.ui.displays.events.collection;

public interface SelectRowListener {
	/**
	 * Only abstract method, so a lambda or method reference can implement it.
	 */
	String accept(SelectRowEvent event);
}
