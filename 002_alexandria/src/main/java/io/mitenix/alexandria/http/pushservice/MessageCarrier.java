package io.mitenix.alexandria.http.pushservice;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries the messages of one display to the client that shows it. Until the display is bound to a
 * client its messages are kept, so what is set on a display before it is shown still reaches the
 * browser when it is. Messages go to the client outside this carrier's lock (the client takes its
 * own), one thread at a time, in the order they came.
 */
public class MessageCarrier {
	private final List<String> pending = new ArrayList<>();
	private Client client;
	private boolean sending;

	public void add(String message) {
		synchronized (this) {
			pending.add(message);
		}
		send();
	}

	/**
	 * Sends first, then the messages kept so far.
	 */
	public void bind(Client client, String first) {
		synchronized (this) {
			this.client = client;
			// At the front, so it goes out before every message kept while unbound.
			pending.add(0, first);
		}
		send();
	}

	public synchronized void unbind() {
		// Later messages stay pending until the next bind.
		client = null;
	}

	private void send() {
		while (true) {
			Client client;
			List<String> messages;
			synchronized (this) {
				// If another thread is already sending, it loops until pending is empty, so it
				// also sends what was just added.
				if (sending || this.client == null || pending.isEmpty()) return;
				sending = true;
				client = this.client;
				messages = new ArrayList<>(pending);
				pending.clear();
			}
			try {
				messages.forEach(client::send);
			} finally {
				synchronized (this) {
					// Cleared even when a send throws, so later calls are not shut out for good.
					sending = false;
				}
			}
		}
	}
}
