/*
 * Single-method callback for a RefreshCountEvent with no result; one abstract method, so a lambda
 * fits.
 */
package io.mitenix.alexandria.ui.displays.events.collection;

public interface RefreshCountListener {
	void accept(RefreshCountEvent event);

}
