package io.mitenix.alexandria.ui.displays.components.slider;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

/**
 * A step of a temporal slider (a day, a month ...): how far a number of steps from an instant
 * goes, and how an instant reads at that step (in UTC).
 */
public interface Ordinal {
	String name();

	ChronoUnit unit();

	String pattern();

	default Instant after(Instant from, long steps) {
		// Added in UTC, so a month added to the 31st lands on the following month's last day, not
		// on the 31st.
		return from.atZone(ZoneOffset.UTC).plus(steps, unit()).toInstant();
	}

	default long steps(Instant from, Instant to) {
		// Counts only whole units: from the 31st of one month to the last day of a shorter next
		// month is 0 months.
		return unit().between(from.atZone(ZoneOffset.UTC), to.atZone(ZoneOffset.UTC));
	}

	default String format(Instant instant) {
		return DateTimeFormatter.ofPattern(pattern()).withZone(ZoneOffset.UTC).format(instant);
	}
}
