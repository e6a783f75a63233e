package io.mitenix.alexandria.ui.services.push;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One browser's session: its user once logged in, and the pages (clients) it has open.
 */
public class UISession {
	private final String id;
	private final Browser browser;
	/**
	 * Open pages by id: added when written, removed on disconnect.
	 */
	private final Map<String, UIClient> clients = new ConcurrentHashMap<>();
	private User user;
	private UIClient client;

	public UISession(String id, Browser browser) {
		this.id = id;
		this.browser = browser;
	}

	public String id() {
		return id;
	}

	public Browser browser() {
		return browser;
	}

	public User user() {
		return user;
	}

	public void user(User user) {
		this.user = user;
	}

	/**
	 * The page of this session that connected last, null before any did.
	 */
	public UIClient client() {
		return client;
	}

	public UIClient client(String id) {
		return clients.get(id);
	}

	public void add(UIClient client) {
		clients.put(client.id(), client);
	}

	public void connected(UIClient client) {
		this.client = client;
	}

	public void remove(UIClient client) {
		clients.remove(client.id());
		// Cleared only if the leaving page is the latest connected one.
		if (this.client == client) this.client = null;
	}
}
