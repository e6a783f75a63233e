package io.mitenix.alexandria.ui.services.push;

import io.mitenix.alexandria.http.pushservice.Client;
import io.mitenix.alexandria.ui.Soul;

/**
 * One page open in a browser: its push connection and the soul whose displays it shows.
 */
public class UIClient extends Client {
	private final UISession session;
	private Soul soul;
	private boolean personified;

	public UIClient(String id, UISession session) {
		super(id);
		this.session = session;
	}

	public UISession session() {
		return session;
	}

	public Soul soul() {
		return soul;
	}

	public void soul(Soul soul) {
		this.soul = soul;
		// The link goes both ways: the soul learns its client as soon as it is set.
		soul.client(this);
	}

	/**
	 * Builds the soul's displays the first time the page connects.
	 */
	public synchronized void personify() {
		// The flag is set under the lock before building, so a second connection never builds the
		// displays twice. With no soul, nothing happens.
		if (personified || soul == null) return;
		personified = true;
		soul.personify();
	}
}
