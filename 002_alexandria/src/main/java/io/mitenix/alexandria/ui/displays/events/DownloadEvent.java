package io.mitenix.alexandria.ui.displays.events;

import io.mitenix.alexandria.ui.displays.Display;

import java.time.Instant;

/**
 * A file asked for: the option the user chose (null if none) and, for an export, its period.
 */
public class DownloadEvent extends Event {
	private final String option;
	private final Instant from;
	private final Instant to;

	/**
	 * None of the arguments is checked, so option, from and to come back exactly as passed, nulls
	 * included.
	 */
	public DownloadEvent(Display sender, String option, Instant from, Instant to) {
		super(sender);
		this.option = option;
		this.from = from;
		this.to = to;
	}

	public String option() {
		return option;
	}

	public Instant from() {
		return from;
	}

	public Instant to() {
		return to;
	}
}
