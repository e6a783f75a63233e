/*
 * A one-day slider step: after and steps move by whole days in UTC, and format prints
 * year-month-day.
 */
package io.mitenix.alexandria.ui.displays.components.slider.ordinals;

import io.mitenix.alexandria.ui.displays.components.slider.Ordinal;

import java.time.temporal.ChronoUnit;

public class DayOrdinal implements Ordinal {

	public String name() {
		return "day";
	}

	public ChronoUnit unit() {
		return ChronoUnit.DAYS;
	}

	public String pattern() {
		return "yyyy-MM-dd";
	}
}
