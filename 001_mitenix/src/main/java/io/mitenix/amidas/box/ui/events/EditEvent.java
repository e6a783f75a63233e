/*
 * Carries the features and credentials maps from a profile edit dialog;
 * ProfileTemplate.saveProfile stores both through IdentityCommands. error starts as null, so
 * success() is true unless error is assigned.
 */
package io.mitenix.amidas.box.ui.events;

import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.events.Event;

import java.util.Map;

public class EditEvent extends Event {
	private Map<String, String> features;
	private Map<String, String> credentials;
	private String error;

	public EditEvent(Display sender, Map<String, String> features, Map<String, String> credentials) {
		super(sender);
		this.features = features;
		this.credentials = credentials;
		this.error = null;
	}

	public boolean success() {
		return this.error == null;
	}

	public Map<String, String> features() {
		return this.features;
	}

	public Map<String, String> credentials() {
		return this.credentials;
	}

	public String error() {
		return this.error;
	}
}
