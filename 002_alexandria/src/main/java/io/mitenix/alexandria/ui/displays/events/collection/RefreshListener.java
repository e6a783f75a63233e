/*
 * Single-method callback receiving a RefreshEvent and returning nothing, suitable for a lambda.
 */
package io.mitenix.alexandria.ui.displays.events.collection;

public interface RefreshListener {
	void accept(RefreshEvent event);

}
