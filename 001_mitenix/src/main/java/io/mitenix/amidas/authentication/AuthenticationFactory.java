/*
 * Registers authentication methods under their lower-cased name, replacing any earlier entry with
 * that name, and looks them up case-insensitively.
 */
package io.mitenix.amidas.authentication;

import io.mitenix.amidas.model.Authentication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AuthenticationFactory {
	/**
	 * Static, so all factory instances share one registry.
	 */
	private static Map<String, Authentication> authenticationMap = new HashMap<>();

	public <T extends Authentication> T authentication(String name) {
		// Unchecked cast to whatever type the caller expects.
		return (T) authenticationMap.get(name.toLowerCase());
	}

	public List<Authentication> authentications() {
		return new ArrayList<>(authenticationMap.values());
	}

	public AuthenticationFactory register(Authentication authentication) {
		authenticationMap.put(authentication.name().toLowerCase(), authentication);
		return this;
	}
}
