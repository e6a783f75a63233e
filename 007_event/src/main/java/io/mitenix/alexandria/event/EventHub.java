/*
 * Declares a topic-based publish/subscribe contract for Event objects, with optional listener
 * groups, plus a string request/response channel.
 */
package io.mitenix.alexandria.event;

import java.util.List;
import java.util.function.Consumer;

public interface EventHub {

	void sendEvent(String topic, Event event);

	void sendEvent(String topic, List<Event> events);

	void attachListener(String topic, Consumer<Event> listener);

	void attachListener(String group, String topic, Consumer<Event> listener);

	void detachListeners(String topic);

	void detachListeners(Consumer<Event> listener);

	void attachRequestListener(String topic, RequestConsumer listener);

	/**
	 * The reply is handed to onResponse instead of being returned.
	 */
	void requestResponse(String topic, String message, Consumer<String> onResponse);

	/**
	 * Its returned string serves as the response to the input request.
	 */
	interface RequestConsumer {
		String accept(String input);
	}

}
