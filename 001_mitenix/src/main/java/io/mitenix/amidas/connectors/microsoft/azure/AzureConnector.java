/*
 * Keeps team identities in step with users read through a Microsoft Azure directory accessor,
 * creating or updating them as the operation mode dictates. start stores the team, builds the
 * accessor, sets a static enabled flag and runs a first refresh. Each refresh reloads the
 * accessor, indexes identities by username and feeds each filtered user to operateIdentity. The
 * synchronized fields are username, email from mail, full name from displayName and language; no
 * credential entry is written.
 */
package io.mitenix.amidas.connectors.microsoft.azure;

import io.mitenix.alexandria.http.AlexandriaSpark;
import io.mitenix.alexandria.logger.Logger;
import io.mitenix.amidas.connectors.microsoft.azure.model.User;
import io.mitenix.amidas.shared.Team;
import io.mitenix.amidas.shared.connectors.ActiveDirectoryConnector;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

import javax.naming.ConfigurationException;

public class AzureConnector implements ActiveDirectoryConnector {
	private final ActiveDirectoryConnector.OperationMode operationMode;
	private ActiveDirectoryAccessor activeDirectory;
	private final Properties configuration;
	private Team team;
	private UserFilter filter;
	/**
	 * Static: once any instance is started, refresh runs on every instance of this class.
	 */
	private static final AtomicBoolean Enabled = new AtomicBoolean(false);

	public AzureConnector(Properties configuration, OperationMode operationMode) {
		this.configuration = configuration;
		this.operationMode = operationMode;
	}

	@Override
	public void setup(AlexandriaSpark<?> alexandriaSpark) throws ConfigurationException {
		// Fails when configuration is null or lacks any expected key; the message lists all
		// expected keys.
		if (configuration == null || !ConfigurationKeys.keys().allMatch(configuration::containsKey))
			throw new ConfigurationException("Expected the next keys in configuration: " +
					String.join(", ", ConfigurationKeys.keys().toArray(String[]::new)));
	}

	@Override
	public void start(Team team) {
		this.team = team;
		this.activeDirectory = new ActiveDirectoryAccessor(configuration);
		Enabled.set(true);
		refresh();
	}

	@Override
	public synchronized void refresh() {
		if (!Enabled.get()) return;
		// The accessor is refreshed before users() is read, so this pass works on freshly loaded
		// directory data.
		activeDirectory.refresh();
		final List<Team.Identity> identityList = team.search("");
		// Identities without a username are dropped, and when two share one the first returned by
		// search is kept.
		final Map<String, Team.Identity> identityMap = identityList.stream()
				.filter(i -> valueOf(i.getId("username")) != null)
				.collect(Collectors.toMap(i -> i.getId("username").value(), i -> i, (i1, i2) -> i1));
		// Any exception while listing or processing users ends the rest of the pass and is only
		// logged.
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

	private boolean matches(User user) {
		return filter == null || filter.matches(properties(user));
	}

	/**
	 * A user exists when its id matches a username key; CreateIdentity only adds missing users,
	 * UpdateIdentity only touches existing ones, CreateOrUpdateIdentity does whichever applies.
	 */
	private void operateIdentity(User user, Map<String, Team.Identity> identityMap) {
		final boolean exists = identityMap.containsKey(user.id);
		OperationMode operationMode = operationMode();
		if (operationMode == OperationMode.CreateIdentity && !exists) createIdentity(user);
		if (operationMode == OperationMode.UpdateIdentity && exists) updateIdentity(user, identityMap.get(user.id));
		if (operationMode == OperationMode.CreateOrUpdateIdentity) {
			if (exists) updateIdentity(user, identityMap.get(user.id));
			else createIdentity(user);
		}
	}

	private void createIdentity(User user) {
		try {
			final Team.Identity identity = team.createIdentity();
			identity.append("id/username", user.id);
			identity.append("id/email", user.mail);
			identity.append("feature/fullName", user.displayName);
			// Language falls back to "en" only at creation.
			identity.append("feature/language", user.language != null ? user.language : "en");
			identity.save();
		} catch (IOException e) {
			Logger.error(e);
		}
	}

	private void updateIdentity(User user, Team.Identity identity) {
		try {
			// Fields are appended to the identity and the builder is saved only when at least one
			// differs; null mail, displayName or language leave the stored value unchanged, while
			// the id is always compared.
			final Team.Builder builder = team.build(identity);
			boolean hasChanges = false;
			if (!user.id.equals(valueOf(identity.getId("username")))) {
				identity.append("id/username", user.id);
				hasChanges = true;
			}
			if (user.mail != null && !user.mail.equals(valueOf(identity.getId("email")))) {
				identity.append("id/email", user.mail);
				hasChanges = true;
			}
			if (user.displayName != null && !user.displayName.equals(valueOf(identity.getFeature("fullName")))) {
				identity.append("feature/fullName", user.displayName);
				hasChanges = true;
			}
			if (user.language != null && !user.language.equals(valueOf(identity.getFeature("language")))) {
				identity.append("feature/language", user.language);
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

	private UserFilter.UserInfo properties(User user) {
		return new UserFilter.UserInfo() {
			@Override
			public String id() {
				return user.id;
			}

			@Override
			public String email() {
				return user.mail;
			}

			@Override
			public String language() {
				return user.language;
			}

			@Override
			public String attribute(String name) {
				// Only "fullName", compared ignoring case, maps to displayName; any other name
				// yields null.
				if (name.equalsIgnoreCase("fullName")) return user.displayName;
				return null;
			}
		};
	}

}
