package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.DateEditableNotifier;

import java.time.Instant;

/**
 * An instant shown for editing, as a date or, with the time picker, a date and time. The instant
 * the user picks (operation "notifyChange", DateEditableRequester; none when they clear it) becomes
 * its value.
 */
public class DateEditable<N extends DateEditableNotifier, B extends Box> extends Date<N, B> {

	public DateEditable(B box) {
		super(box);
	}

	public DateEditable<N, B> _timePicker(boolean timePicker) {
		notifier.refreshTimePicker(timePicker);
		return this;
	}

	public void notifyChange(Instant value) {
		// Stores the user's pick without a refresh, since the browser already shows it. The value
		// is null when the user cleared it.
		this.value = value;
	}
}
