package io.mitenix.amidas.connectors.microsoft.teams.model;

import java.util.List;

/**
 * A team of Microsoft Teams with its channels.
 */
public record Team(String id, String displayName, List<Channel> channels) {

	/**
	 * Each channel carries its own preferred language, and the team has none.
	 */
	public record Channel(String id, String displayName, String preferredLanguage) {
	}
}
