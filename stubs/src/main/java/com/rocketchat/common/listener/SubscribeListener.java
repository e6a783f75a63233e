package com.rocketchat.common.listener;

/**
 * Stands in for the Rocket.Chat Java SDK's subscription listener: told whether the server took
 * the subscription.
 */
public interface SubscribeListener {
	void onSubscribe(Boolean isSubscribed, String subId);
}
