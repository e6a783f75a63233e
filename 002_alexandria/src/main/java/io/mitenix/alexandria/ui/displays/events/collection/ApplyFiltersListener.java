/*
 * Single-method callback for an ApplyFiltersEvent; with one abstract method it can be written as a
 * lambda.
 */
package io.mitenix.alexandria.ui.displays.events.collection;

public interface ApplyFiltersListener {
	void accept(ApplyFiltersEvent event);

}
