package io.mitenix.amidas.model;

import io.mitenix.amidas.exceptions.LoginError;
import io.mitenix.amidas.shared.Identity;

import java.util.Map;

/**
 * A way to log in (open, password, certificate...). Its parameters come from the login form or
 * the REST call: username, password, language...
 */
public interface Authentication {

	String name();

	String label(String language);

	Identity identity(Map<String, String> parameters);

	Credential login(Map<String, String> parameters) throws LoginError;

	/**
	 * Gives null when the parameters hold no "language" entry; the map itself must not be null.
	 */
	default String language(Map<String, String> parameters) {
		return parameters.get("language");
	}

	/**
	 * Called after the profile saved these features and credentials; nothing more to do by
	 * default.
	 */
	default void onProfileSaved(Identity identity, Map<String, String> features, Map<String, String> credentials) {
	}
}
