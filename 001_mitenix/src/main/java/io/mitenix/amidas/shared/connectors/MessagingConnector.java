package io.mitenix.amidas.shared.connectors;

import io.mitenix.alexandria.http.AlexandriaSpark;
import io.mitenix.amidas.shared.Team;

import javax.naming.ConfigurationException;

/**
 * A chat service the identity server sends messages through and takes conversations from.
 * setup reads the configuration before start; start begins taking conversations.
 */
public interface MessagingConnector {
	/**
	 * ConfigurationException is the javax.naming one.
	 */
	void setup(AlexandriaSpark<?> spark) throws ConfigurationException;

	void start(Team team);

	boolean sendMessage(String user, String message);

	/**
	 * In AmidasBoxRocketChatTest, an empty team with channel "ann" reaches ann's room with the
	 * bot.
	 */
	boolean sendMessage(String team, String channel, String message);
}
