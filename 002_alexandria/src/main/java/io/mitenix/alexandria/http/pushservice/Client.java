package io.mitenix.alexandria.http.pushservice;

import io.mitenix.alexandria.logger.Logger;
import org.eclipse.jetty.websocket.api.Session;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * One browser page connected for push. Messages sent while it has no open connection wait and go
 * out, in order, when it connects.
 */
public class Client {
	private final String id;
	private final List<String> waiting = new ArrayList<>();
	private Session connection;

	public Client(String id) {
		this.id = id;
	}

	public String id() {
		return id;
	}

	public synchronized boolean connected() {
		return connection != null && connection.isOpen();
	}

	public synchronized void connection(Session connection) {
		this.connection = connection;
		// With the connection cleared, later messages wait until the next connection.
		if (connection == null) return;
		// Runs under the lock, so no send can come between the waiting messages and the new
		// connection, and order is kept.
		waiting.forEach(this::write);
		waiting.clear();
	}

	public synchronized void send(String message) {
		if (connected()) write(message);
		else waiting.add(message);
	}

	private void write(String message) {
		try {
			// A failed write is only logged; the message is not queued again.
			connection.getRemote().sendString(message);
		} catch (IOException e) {
			Logger.error(e);
		}
	}
}
