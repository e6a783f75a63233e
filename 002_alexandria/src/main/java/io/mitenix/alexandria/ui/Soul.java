package io.mitenix.alexandria.ui;

import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UISession;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The displays of one page. personify() registers the page's root displays; every display
 * registered under them is found here by its uid when the browser addresses it.
 */
public abstract class Soul {
	private final UISession session;
	/**
	 * Keyed by uid. A ConcurrentHashMap can't look up a null key, which is why display(String)
	 * checks for null first.
	 */
	private final Map<String, Display<?, ?>> displays = new ConcurrentHashMap<>();
	/**
	 * Null until set. While it is null, attach() sends no "_add" message.
	 */
	private UIClient client;

	public Soul(UISession session) {
		this.session = session;
	}

	public abstract void personify();

	/**
	 * Shows a root display on the page. It is not initialised here: the caller calls init().
	 */
	public void register(Display<?, ?> display) {
		// A null parent makes this a root, so its "_add" message has no parent uid.
		display.attach(this, null);
	}

	public UISession session() {
		return session;
	}

	public UIClient client() {
		return client;
	}

	public void client(UIClient client) {
		this.client = client;
	}

	public <D extends Display<?, ?>> D display(String uid) {
		return uid != null ? (D) displays.get(uid) : null;
	}

	/**
	 * The displays registered under this soul.
	 */
	public Collection<Display<?, ?>> displays() {
		// A live view of the map, not a copy.
		return displays.values();
	}

	public void registered(Display<?, ?> display) {
		displays.put(display.uid(), display);
	}

	public void unregistered(Display<?, ?> display) {
		displays.remove(display.uid());
	}
}
