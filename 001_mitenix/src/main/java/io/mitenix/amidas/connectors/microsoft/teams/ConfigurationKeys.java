package io.mitenix.amidas.connectors.microsoft.teams;

import java.util.stream.Stream;

/**
 * The keys the Teams connector reads: the bot's app registration (client id, secret and tenant),
 * the bot's name as a mention shows it, the directory that keeps its conversations, and the app
 * (url and CLI path) that answers what users write to the bot.
 */
public class ConfigurationKeys {
	public static final String ClientId = "federation.connectors.microsoft.teams.clientId";
	public static final String ClientSecret = "federation.connectors.microsoft.teams.clientSecret";
	public static final String TenantId = "federation.connectors.microsoft.teams.tenantId";
	public static final String BotName = "federation.connectors.microsoft.teams.botName";
	public static final String StoreDirectory = "federation.connectors.microsoft.teams.store.directory";
	public static final String AppUrl = "federation.connectors.microsoft.teams.app.url";
	public static final String AppCliPath = "federation.connectors.microsoft.teams.app.cliPath";

	/**
	 * Lists all seven keys in declaration order. A key declared above is listed only if it is
	 * added here too.
	 */
	public static Stream<String> keys() {
		return Stream.of(ClientId, ClientSecret, TenantId, BotName, StoreDirectory, AppUrl, AppCliPath);
	}
}
