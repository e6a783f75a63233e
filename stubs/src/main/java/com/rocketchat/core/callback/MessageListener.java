package com.rocketchat.core.callback;

import com.rocketchat.core.model.RocketChatMessage;

/**
 * Stands in for the Rocket.Chat Java SDK's message listeners.
 */
public interface MessageListener {
	interface SubscriptionListener {
		void onMessage(String roomId, RocketChatMessage message);
	}
}
