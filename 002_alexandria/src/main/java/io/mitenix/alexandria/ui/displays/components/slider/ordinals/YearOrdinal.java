/*
 * A one-year slider step: after and steps count whole years in UTC, and format prints the year
 * only.
 */
package io.mitenix.alexandria.ui.displays.components.slider.ordinals;

import io.mitenix.alexandria.ui.displays.components.slider.Ordinal;

import java.time.temporal.ChronoUnit;

public class YearOrdinal implements Ordinal {

	public String name() {
		return "year";
	}

	public ChronoUnit unit() {
		return ChronoUnit.YEARS;
	}

	public String pattern() {
		return "yyyy";
	}
}
