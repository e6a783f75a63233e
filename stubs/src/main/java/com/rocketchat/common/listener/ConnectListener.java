package com.rocketchat.common.listener;

/**
 * Stands in for the Rocket.Chat Java SDK's connection listener.
 */
public interface ConnectListener {
	void onConnect(String sessionID);

	void onDisconnect(boolean closedByServer);

	void onConnectError(Exception websocketException);
}
