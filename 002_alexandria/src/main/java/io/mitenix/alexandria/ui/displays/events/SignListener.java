/*
 * Receives the SignEvent holding a signature and its certificate.
 */
package io.mitenix.alexandria.ui.displays.events;

public interface SignListener {
	void accept(SignEvent event);
}
