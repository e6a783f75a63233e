package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

import java.time.Instant;

/**
 * The date examples: the read-only ones show the instant the page was made; the fourth picks a time
 * too, as its snippet says.
 */
public class DateExamplesMold extends AbstractDateExamplesMold<UiFrameworkBox> {

	public DateExamplesMold(UiFrameworkBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		// Both fields get this one instant, so they show exactly the same moment.
		Instant now = Instant.now();
		date1.value(now);
		date2.value(now);
		date4._timePicker(true);
	}
}
