package io.mitenix.alexandria.ui.services.push;

import io.mitenix.alexandria.http.spark.SparkPushService;
import org.eclipse.jetty.websocket.api.Session;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The sessions of a UI server and the pages they have open, each page pushed to over its own
 * WebSocket.
 */
public class UIPushService extends SparkPushService {
	private final Map<String, UISession> sessions = new ConcurrentHashMap<>();
	private final Map<String, UIClient> clients = new ConcurrentHashMap<>();

	public UISession session(String id, Browser browser) {
		// One session per id. Later requests with that id get the first session and the browser it
		// was made with.
		return sessions.computeIfAbsent(id, k -> new UISession(k, browser));
	}

	public UIClient client(String id) {
		return id != null ? clients.get(id) : null;
	}

	public UIClient newClient(UISession session) {
		// Each page written gets a new client. Its id is what the browser's push URL carries.
		UIClient client = new UIClient(UUID.randomUUID().toString(), session);
		clients.put(client.id(), client);
		session.add(client);
		return client;
	}

	/**
	 * A page connected: its soul is personified the first time.
	 */
	public void connected(UIClient client, Session connection) {
		client.connection(connection);
		// The session's latest page becomes this one before its soul is built.
		client.session().connected(client);
		client.personify();
	}

	/**
	 * A page closed its connection: it is gone with its displays.
	 */
	public void disconnected(UIClient client) {
		// The client leaves both maps, so a later connection with its id is closed as having no
		// such client.
		client.connection(null);
		clients.remove(client.id());
		client.session().remove(client);
	}
}
