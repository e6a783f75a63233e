/*
 * Turns a "notifyChange" request into an Instant for the DateEditable display; any other operation
 * is handed to super.execute, which ignores it.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.components.DateEditable;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.spark.UISparkManager;

import java.time.Instant;

/**
 * "notifyChange": v is the instant picked (ISO-8601), empty when the user cleared it.
 */
public class DateEditableRequester extends ComponentRequester {

	public DateEditableRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		DateEditable<?, ?> display = display();
		if (display == null) return;
		// The early return keeps the parsing below from running for operations other than
		// "notifyChange".
		if (!operation().equals("notifyChange")) {
			super.execute();
			return;
		}
		String value = manager.fromQuery("v");
		// An empty v maps to null so that clearing the field reaches the display. Otherwise
		// Instant.parse needs a full UTC instant with a time part and throws
		// DateTimeParseException on text such as a bare date.
		display.notifyChange(value.isEmpty() ? null : Instant.parse(value));
	}
}
