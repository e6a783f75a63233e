package io.mitenix.amidas.shared;

import java.io.IOException;

/**
 * A person or bot of the identity store, described by statements such as id/username,
 * feature/fullName, credential/password or role/admin. The getters take the name after the
 * slash and give null when there is no such statement.
 */
public interface Identity {

	Team.Id getId(String name);

	Team.Feature getFeature(String name);

	Team.Credential getCredential(String name);

	Team.Role getRole(String name);

	/**
	 * Sets the statement of that key, replacing its former value.
	 */
	void append(String key, String value);

	/**
	 * In Team, appended statements stay in memory until this writes them and registers the
	 * identity for searches.
	 */
	void save() throws IOException;
}
