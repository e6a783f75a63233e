package io.mitenix.alexandria.http.pushservice;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries the messages of one display to the client that shows it. Until the display is bound to a
 * client its messages are kept, so what is set on a display before it is shown still reaches the
 * browser when it is.
 */
public class MessageCarrier {
	private final List<String> pending = new ArrayList<>();
	private Client client;

	public synchronized void add(String message) {
		if (client != null) client.send(message);
		else pending.add(message);
	}

	/**
	 * Sends first, then the messages kept so far.
	 */
	public synchronized void bind(Client client, String first) {
		this.client = client;
		client.send(first);
		pending.forEach(client::send);
		pending.clear();
	}

	public synchronized void unbind() {
		client = null;
	}
}
