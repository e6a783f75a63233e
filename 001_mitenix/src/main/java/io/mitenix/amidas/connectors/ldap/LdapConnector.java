/*
 * Synchronizes team identities with users read from an LDAP directory, creating or updating
 * identities according to the configured operation mode. setup only checks configuration; start
 * stores the team, builds the directory accessor, sets the enabled flag and runs a first refresh.
 * Each refresh indexes existing identities by username, passes each directory user through the
 * optional filter and hands it to operateIdentity, which chooses create or update. Created
 * identities also get an ldap credential equal to the username.
 */
package io.mitenix.amidas.connectors.ldap;

import io.mitenix.alexandria.http.AlexandriaSpark;
import io.mitenix.alexandria.logger.Logger;
import io.mitenix.amidas.shared.Team;
import io.mitenix.amidas.shared.connectors.ActiveDirectoryConnector;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

import javax.naming.ConfigurationException;

public class LdapConnector implements ActiveDirectoryConnector {
	private final Properties configuration;
	private final OperationMode operationMode;
	private Team team;
	private UserFilter filter;
	private ActiveDirectoryAccessor activeDirectory;
	/**
	 * Static, so a start call on any instance of this class enables refresh for every instance.
	 */
	private static final AtomicBoolean Enabled = new AtomicBoolean(false);

	public LdapConnector(Properties configuration, OperationMode operationMode) {
		this.configuration = configuration;
		this.operationMode = operationMode;
	}

	@Override
	public void setup(AlexandriaSpark<?> spark) throws ConfigurationException {
		// A null configuration is rejected like an incomplete one, and the message lists every
		// expected key, not only the missing ones.
		if (configuration == null || !ConfigurationKeys.keys().allMatch(configuration::containsKey))
			throw new ConfigurationException("Expected the next keys in configuration: " +
					String.join(", ", ConfigurationKeys.keys().toArray(String[]::new)));
	}

	@Override
	public void start(final Team team) {
		this.team = team;
		activeDirectory = new ActiveDirectoryAccessor(configuration);
		Enabled.set(true);
		refresh();
	}

	@Override
	public void refresh() {
		// Returns until start has been called on some instance of this class.
		if (!Enabled.get()) return;
		Logger.info("Retrieving users from LDAP " + configuration.getProperty("federation.connectors.ldap.servers"));
		final List<Team.Identity> identityList = team.search("");
		// Keys identities by their username id; if two share a username, the first one returned by
		// search wins. Identities without a username id are skipped.
		final Map<String, Team.Identity> identityMap = identityList.stream().filter(i -> i.getId("username") != null).collect(Collectors.toMap(i -> i.getId("username").value(), i -> i, (i1, i2) -> i1));
		// An exception while reading or processing users ends the rest of this pass and is only
		// logged; IOExceptions from create and update are caught inside those methods and do not
		// end it.
		try {
			activeDirectory.users().stream().filter(this::matches).forEach(user -> operateIdentity(user, identityMap));
		} catch (Exception e) {
			Logger.error(e);
		}
	}

	@Override
	public Frequency refreshFrequency() {
		return Frequency.Hourly;
	}

	@Override
	public OperationMode operationMode() {
		return operationMode;
	}

	@Override
	public void filter(UserFilter filter) {
		this.filter = filter;
	}

	/**
	 * With no filter set every user passes; otherwise the filter sees the user through the adapter
	 * built by properties.
	 */
	private boolean matches(ActiveDirectoryAccessor.UserInfo user) {
		return filter == null || filter.matches(properties(user));
	}

	/**
	 * A user exists when its id is a username key. CreateIdentity only creates missing users,
	 * UpdateIdentity only updates existing ones, and CreateOrUpdateIdentity does whichever
	 * applies; for example, a "jdoe" already in the map is updated under UpdateIdentity and
	 * skipped under CreateIdentity.
	 */
	private synchronized void operateIdentity(ActiveDirectoryAccessor.UserInfo user, Map<String, Team.Identity> identityMap) {
		final boolean exists = identityMap.containsKey(user.id());
		OperationMode operationMode = operationMode();
		if (operationMode == OperationMode.CreateIdentity && !exists) createIdentity(user);
		if (operationMode == OperationMode.UpdateIdentity && exists) updateIdentity(user, identityMap.get(user.id()));
		if (operationMode == OperationMode.CreateOrUpdateIdentity) {
			if (exists) updateIdentity(user, identityMap.get(user.id()));
			else createIdentity(user);
		}
	}

	private void createIdentity(ActiveDirectoryAccessor.UserInfo user) {
		try {
			final Team.Identity identity = team.createIdentity();
			identity.append("id/username", user.id());
			identity.append("id/email", user.email());
			identity.append("feature/fullName", user.fullName());
			// The "en" default applies only at creation; updates never write it.
			identity.append("feature/language", user.language() != null ? user.language() : "en");
			identity.append("credential/ldap", user.id());
			identity.save();
		} catch (IOException e) {
			Logger.error(e);
		}
	}

	private void updateIdentity(ActiveDirectoryAccessor.UserInfo user, Team.Identity identity) {
		try {
			// The builder is taken before any field is appended and is saved only if at least one
			// field differs.
			final Team.Builder builder = team.build(identity);
			boolean hasChanges = false;
			// Username and ldap credential are always compared, while email, full name and
			// language are skipped when the directory value is null, so stored values are kept.
			if (!user.id().equals(valueOf(identity.getId("username")))) {
				identity.append("id/username", user.id());
				hasChanges = true;
			}
			if (!user.id().equals(valueOf(identity.getCredential("ldap")))) {
				identity.append("credential/ldap", user.id());
				hasChanges = true;
			}
			if (user.email() != null && !user.email().equals(valueOf(identity.getId("email")))) {
				identity.append("id/email", user.email());
				hasChanges = true;
			}
			if (user.fullName() != null && !user.fullName().equals(valueOf(identity.getFeature("fullName")))) {
				identity.append("feature/fullName", user.fullName());
				hasChanges = true;
			}
			if (user.language() != null && !user.language().equals(valueOf(identity.getFeature("language")))) {
				identity.append("feature/language", user.language());
				hasChanges = true;
			}
			if (hasChanges) builder.save();
		} catch (IOException e) {
			Logger.error(e);
		}
	}

	private String valueOf(Team.Id id) {
		return id != null ? id.value() : null;
	}
	private String valueOf(Team.Feature feature) {
		return feature != null ? feature.value() : null;
	}
	private String valueOf(Team.Credential credential) {
		return credential != null ? credential.value() : null;
	}

	private UserFilter.UserInfo properties(ActiveDirectoryAccessor.UserInfo user) {
		return new UserFilter.UserInfo() {
			@Override
			public String id() {
				return user.id();
			}

			@Override
			public String email() {
				return user.email();
			}

			@Override
			public String language() {
				return user.language();
			}

			@Override
			public String attribute(String name) {
				// Only "fullName", in any letter case, is exposed; for example
				// attribute("FULLNAME") returns the full name and attribute("department") returns
				// null.
				if (name.equalsIgnoreCase("fullName")) return user.fullName();
				return null;
			}
		};
	}
}
