package io.mitenix.amidas.model;

import io.mitenix.amidas.shared.Identity;

/**
 * What a login gives: the identity it logs in as.
 */
public class Credential {
	private final Identity identity;

	/**
	 * Keeps the identity as given; null is not rejected.
	 */
	public Credential(Identity identity) {
		this.identity = identity;
	}

	public Identity identity() {
		return identity;
	}
}
