package io.mitenix.alexandria;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/**
 * The tag of the period of a scale that holds an instant (in UTC), e.g. 202612 for December 2026
 * at Month scale.
 */
public class Timetag {
	private final String tag;

	public Timetag(Instant instant, Scale scale) {
		// Formatted in UTC so the tag doesn't depend on the server's zone.
		this.tag = DateTimeFormatter.ofPattern(scale.pattern).withZone(ZoneOffset.UTC).format(instant);
	}

	@Override
	public String toString() {
		return tag;
	}
}
