/*
 * Single-method callback for a SortColumnEvent, returning nothing, so it can be written as a
 * lambda.
 */
package io.mitenix.alexandria.ui.displays.events.collection;

public interface SortColumnListener {
	void accept(SortColumnEvent event);

}
