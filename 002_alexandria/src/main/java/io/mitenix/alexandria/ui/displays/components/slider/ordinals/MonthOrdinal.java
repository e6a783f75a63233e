/*
 * A one-month slider step: after and steps move by calendar months in UTC, and format prints year
 * and month.
 */
package io.mitenix.alexandria.ui.displays.components.slider.ordinals;

import io.mitenix.alexandria.ui.displays.components.slider.Ordinal;

import java.time.temporal.ChronoUnit;

public class MonthOrdinal implements Ordinal {

	public String name() {
		return "month";
	}

	public ChronoUnit unit() {
		return ChronoUnit.MONTHS;
	}

	public String pattern() {
		return "yyyy-MM";
	}
}
