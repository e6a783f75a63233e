/*
 * Declares a topic-based messaging contract for publishing events or plain messages, attaching and
 * detaching listeners by topic or consumer, and sending a request whose string reply goes to a
 * callback.
 */
package io.mitenix.alexandria.terminal;

import io.mitenix.alexandria.event.Event;

import java.util.function.Consumer;

public interface Terminal {
	void sendEvent(String topic, Event event);

	void sendMessage(String topic, String message);

	void attachListener(String topic, Consumer<Event> consumer);

	void attachListener(String topic, String filter, Consumer<Event> consumer);

	void attachListener(String topic, MessageConsumer consumer);

	void detachListeners(Consumer<Event> consumer);

	void detachListeners(MessageConsumer consumer);

	void detachListeners(String topic);

	void requestResponse(String topic, String message, Consumer<String> consumer);

	/**
	 * Listener that gets the channel name along with the raw message text, unlike the
	 * Consumer<Event> listeners.
	 */
	interface MessageConsumer {
		void accept(String channel, String message);
	}

}
