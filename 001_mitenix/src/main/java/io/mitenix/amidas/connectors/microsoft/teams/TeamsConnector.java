/*
 * Connects the shared messaging interface to Microsoft Teams through the Bot Framework. setup
 * checks the configuration and builds one adapter, the credentials, the proxy bot and the bot
 * controller; start stores the shared team, loads the Teams team list and starts the controller.
 * Direct messages resolve a user to an identity in the shared team and send to that identity's
 * username, while channel messages look up a channel id by team and channel display name in the
 * cached list. setup must run before start, and start before any send, because sending depends on
 * the bot, the shared team and the loaded list.
 */
package io.mitenix.amidas.connectors.microsoft.teams;

import com.microsoft.bot.connector.authentication.MicrosoftAppCredentials;
import com.microsoft.bot.integration.AdapterWithErrorHandler;
import com.microsoft.bot.integration.BotFrameworkHttpAdapter;
import com.microsoft.bot.integration.Configuration;

import io.mitenix.alexandria.http.AlexandriaSpark;
import io.mitenix.alexandria.logger.Logger;
import io.mitenix.amidas.connectors.microsoft.teams.model.Team;
import io.mitenix.amidas.shared.connectors.MessagingConnector;

import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.naming.ConfigurationException;

public class TeamsConnector implements MessagingConnector {

	private final Properties configuration;
	private BotController botController;
	private ProxyBot bot;
	private MicrosoftAppCredentials credentials;
	private List<Team> teams;
	private io.mitenix.amidas.shared.Team team;

	public TeamsConnector(Properties configuration) {
		this.configuration = configuration;
	}

	@Override
	public void setup(AlexandriaSpark spark) throws ConfigurationException {
		// Every key from ConfigurationKeys must be present; a null configuration or any missing
		// key fails setup, and the message lists all expected keys.
		if (configuration == null || !ConfigurationKeys.keys().allMatch(configuration::containsKey))
			throw new ConfigurationException("Expected the next keys in configuration: " + String.join(", ", ConfigurationKeys.keys().toArray(String[]::new)));
		// The same adapter instance is handed to both the bot and the controller, so both work
		// through one error-handling adapter built from the mapped configuration.
		BotFrameworkHttpAdapter adapter = new AdapterWithErrorHandler(microsoftConfiguration());
		credentials = credentials();
		bot = new ProxyBot(credentials, configuration, adapter);
		botController = new BotController(spark, adapter, bot);
	}

	@Override
	public void start(io.mitenix.amidas.shared.Team team) {
		// Stored first so identity lookups can use it; the team reload runs its first load
		// synchronously, so the controller starts only after a team list exists.
		this.team = team;
		scheduleReloadTeams();
		botController.start();
	}

	@Override
	public boolean sendMessage(String user, String message) {
		// Null here means neither the username search nor the email search matched.
		io.mitenix.amidas.shared.Team.Identity identity = identity(user);
		if (identity == null) {
			Logger.error("User '" + user + "' not found in identities");
			return false;
		}
		// An empty message is refused before any lookup or network call is made.
		if (message.isEmpty()) {
			Logger.error("Notification empty");
			return false;
		}
		Logger.info("Trying to notify " + message + " to " + user);
		try {
			// The identity's id/username value is sent, not the given string, so a user found by
			// email is still addressed by username.
			return bot.sendMessageToUser(identity.get("id/username").value(), message);
		} catch (IllegalArgumentException e) {
			Logger.error(e);
		}
		return false;
	}

	@Override
	public boolean sendMessage(String teamName, String channelName, String message) {
		if (message.isEmpty()) {
			Logger.error("Notification empty");
			return false;
		}
		Logger.info("Trying to notify " + message + " to " + teamName + " -> " + channelName);
		try {
			// Throws IllegalArgumentException for an unknown team or channel, which the catch
			// below turns into false.
			Team.Channel channel = channel(teamName, channelName);
			return bot.sendMessageToChannel(channel.id(), message);
		} catch (IllegalArgumentException e) {
			Logger.error(e);
			return false;
		}
	}

	/**
	 * Names are matched exactly and case-sensitively against displayName; when display names
	 * repeat, the first team in the loaded list and the first matching channel in it win.
	 */
	private Team.Channel channel(String team, String channel) {
		if (team == null)
			throw new IllegalArgumentException("Requested team not found");
		if (this.team == null)
			throw new IllegalArgumentException("Teams not loaded");
		return this.teams.stream()
				.filter(tm -> tm.displayName().equals(team)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Team " + team + " not found"))
				.channels().stream()
				.filter(c -> c.displayName().equals(channel)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Channel " + channel + " not found"));
	}

	private Configuration microsoftConfiguration() {
		return new Configuration() {
			// Translates Bot Framework setting names to this connector's property keys; any other
			// key is read unchanged, e.g. getProperty("federation.port") reads that key directly.
			private static final Map<String, String> PropertyMapper = Map.of(
					"MicrosoftAppId", "federation.connectors.microsoft.teams.clientId",
					"MicrosoftAppPassword", "federation.connectors.microsoft.teams.clientSecret",
					"MicrosoftAppTenant", "federation.connectors.microsoft.teams.tenantId"
			);

			@Override
			public String getProperty(String key) {
				return configuration.getProperty(PropertyMapper.getOrDefault(key, key));
			}

			@Override
			public Properties getProperties() {
				Properties properties = new Properties();
				properties.put("MicrosoftAppId", configuration.getProperty("federation.connectors.microsoft.teams.clientId"));
				properties.put("MicrosoftAppPassword", configuration.getProperty("federation.connectors.microsoft.teams.clientSecret"));
				properties.put("MicrosoftAppTenant", configuration.getProperty("federation.connectors.microsoft.teams.tenantId"));
				properties.put("server.port", configuration.getProperty("federation.port"));
				return properties;
			}

			@Override
			public String[] getProperties(String name) {
				// The name argument is not used; the four names filled in by getProperties are
				// always returned.
				return getProperties().stringPropertyNames().toArray(new String[0]);
			}
		};
	}


	private MicrosoftAppCredentials credentials() {
		return new MicrosoftAppCredentials(configuration.getProperty("federation.connectors.microsoft.teams.clientId"),
				configuration.getProperty("federation.connectors.microsoft.teams.clientSecret"),
				configuration.getProperty("federation.connectors.microsoft.teams.tenantId"));
	}

	private void scheduleReloadTeams() {
		// A single thread, so hourly refreshes never run at the same time as each other.
		ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
		// The first load is done synchronously below; the scheduled task only refreshes afterwards
		executor.scheduleAtFixedRate(
				() -> {
					List<Team> newTeams = new TeamsInfo(credentials).reloadTeams();
					// Refreshes in place: the list from the first load is cleared and refilled
					// rather than replaced. If a run throws, ScheduledExecutorService suppresses
					// all later runs.
					teams.clear();
					teams.addAll(newTeams);
					Logger.info("Teams reloaded");
				}, 1, 1, TimeUnit.HOURS);
		// The first scheduled run starts an hour after scheduling, so this assignment gives teams
		// a value well before the task first calls clear on it.
		teams = new TeamsInfo(credentials).reloadTeams();
	}

	private io.mitenix.amidas.shared.Team.Identity identity(String user) {
		// Email is tried only when the username search finds nothing; the first result of
		// whichever search matched is used.
		List<io.mitenix.amidas.shared.Team.Identity> result = team.search("id/username", user);
		if (result.isEmpty()) result = team.search("id/email", user);
		return !result.isEmpty() ? result.get(0) : null;
	}

}
