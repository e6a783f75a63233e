package io.mitenix.amidas.loaders;

import io.mitenix.amidas.model.Credential;
import io.mitenix.amidas.shared.Team;

public class CredentialLoader {
	private final Team team;

	public CredentialLoader(Team team) {
		this.team = team;
	}

	/**
	 * The credential of the identity holding credential/&lt;authentication&gt; = username, or null.
	 */
	public Credential credential(String authentication, String username) {
		return team.search("credential/" + authentication, username).stream().findFirst().map(Credential::new).orElse(null);
	}

	/**
	 * The credential of the identity whose id/username is this one, or null.
	 */
	public Credential credential(String username) {
		Team.Identity identity = team.get(username);
		return identity != null ? new Credential(identity) : null;
	}
}
