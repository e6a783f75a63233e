/*
 * Single-method callback that takes an EditEvent, usable as a lambda.
 */
package io.mitenix.amidas.box.ui.events;

public interface EditListener {
	void accept(EditEvent editEvent);
}
