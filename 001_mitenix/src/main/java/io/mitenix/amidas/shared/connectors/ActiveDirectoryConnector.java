package io.mitenix.amidas.shared.connectors;

import io.mitenix.alexandria.http.AlexandriaSpark;
import io.mitenix.amidas.shared.Team;

import java.time.Duration;

import javax.naming.ConfigurationException;

/**
 * A directory of users kept in step with the identity store: setup checks the configuration,
 * start takes the store and makes a first refresh, and refresh runs again at refreshFrequency.
 */
public interface ActiveDirectoryConnector {
	/**
	 * ConfigurationException here is the javax.naming one.
	 */
	void setup(AlexandriaSpark<?> spark) throws ConfigurationException;

	void start(Team team);

	void refresh();

	Frequency refreshFrequency();

	OperationMode operationMode();

	/**
	 * Set before start: start makes the first refresh, which must already see the filter.
	 */
	void filter(UserFilter filter);

	/**
	 * What a refresh does with a directory user: create the identities that are missing, update
	 * the existing ones, or both.
	 */
	enum OperationMode {
		/**
		 * In AmidasBoxLdapTest, an UpdateIdentity start on an empty store leaves it empty.
		 */
		CreateIdentity, UpdateIdentity, CreateOrUpdateIdentity
	}

	enum Frequency {
		/**
		 * Hourly is the only period on offer.
		 */
		Hourly(Duration.ofHours(1));

		private final Duration period;

		Frequency(Duration period) {
			this.period = period;
		}

		public Duration period() {
			return period;
		}
	}

	/**
	 * Tells which directory users a refresh takes.
	 */
	interface UserFilter {
		boolean matches(UserInfo user);

		interface UserInfo {
			String id();

			String email();

			String language();

			String attribute(String name);
		}
	}
}
