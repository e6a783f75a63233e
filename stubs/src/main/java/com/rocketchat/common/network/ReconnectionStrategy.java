package com.rocketchat.common.network;

/**
 * Stands in for the Rocket.Chat Java SDK's reconnection strategy: how many times to reconnect
 * after the connection drops, and how long to wait before each try.
 */
public class ReconnectionStrategy {
	private final int maxAttempts;
	private final int reconnectInterval;

	public ReconnectionStrategy(int maxAttempts, int reconnectInterval) {
		this.maxAttempts = maxAttempts;
		this.reconnectInterval = reconnectInterval;
	}

	public int getMaxAttempts() {
		return maxAttempts;
	}

	public int getReconnectInterval() {
		return reconnectInterval;
	}
}
