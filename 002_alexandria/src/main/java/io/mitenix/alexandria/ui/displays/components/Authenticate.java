package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.AuthenticateNotifier;

/**
 * Authenticates the user by a signature with their certificate, as SignAction signs.
 */
public class Authenticate<N extends AuthenticateNotifier, B extends Box> extends SignAction<N, B> {

	public Authenticate(B box) {
		super(box);
	}
}
