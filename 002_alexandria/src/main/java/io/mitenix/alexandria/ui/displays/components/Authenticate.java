package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.AuthenticateNotifier;

/**
 * Authenticates the user by a signature with their certificate; the signature and certificate
 * reach the sign listener as in SignAction.
 */
public class Authenticate<N extends AuthenticateNotifier, B extends Box> extends SignAction<N, B> {

	public Authenticate(B box) {
		super(box);
	}
}
