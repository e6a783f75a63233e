package io.mitenix.alexandria.ui.documentation;

import io.mitenix.alexandria.schemas.EventlineEvent;
import io.mitenix.alexandria.schemas.TimelineHistoryEntry;
import io.mitenix.alexandria.schemas.TimelineMagnitude;
import io.mitenix.alexandria.ui.displays.components.Timeline;

import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.IntStream;

/**
 * The weather of a place month by month, from January 2022 to December 2024 (the range of the
 * timeline examples' date navigator): its mean temperature and rainfall follow the seasons, whose
 * peak comes a month later each year. The timeline examples show its magnitudes, the eventline
 * examples the warmest and the rainiest month of each year.
 */
public class Climate implements Timeline.Source {
	private static final YearMonth First = YearMonth.of(2022, 1);
	/**
	 * Thirty-six months: January 2022 to December 2024.
	 */
	private static final int Months = 36;

	@Override
	public List<TimelineMagnitude> magnitudes() {
		return List.of(magnitude("temperature", "Temperature", "°C"), magnitude("rainfall", "Rainfall", "mm"));
	}

	/**
	 * The value of the magnitude each month, from the first.
	 */
	@Override
	public List<TimelineHistoryEntry> history(String magnitude) {
		return IntStream.range(0, Months).mapToObj(First::plusMonths).map(m -> new TimelineHistoryEntry().date(instant(m)).value(value(magnitude, m))).toList();
	}

	/**
	 * Each year's warmest and rainiest month, in time order.
	 */
	public List<EventlineEvent> events() {
		List<EventlineEvent> result = new ArrayList<>();
		// First.plusMonths(Months) is January 2025, so the years run from 2022 to 2024.
		for (int year = First.getYear(); year < First.plusMonths(Months).getYear(); year++) {
			result.add(event(year, "temperature", "Warmest month", "°C"));
			result.add(event(year, "rainfall", "Rainiest month", "mm"));
		}
		// A year's rainiest month can come before its warmest, so the list is sorted by date.
		result.sort(Comparator.comparing(EventlineEvent::date));
		return result;
	}

	private TimelineMagnitude magnitude(String name, String label, String unit) {
		// The value a magnitude carries is that of the last month, December 2024.
		return new TimelineMagnitude().name(name).label(label).unit(unit).value(value(name, First.plusMonths(Months - 1)));
	}

	private EventlineEvent event(int year, String magnitude, String label, String unit) {
		// The month of that year with the highest value.
		YearMonth month = IntStream.rangeClosed(1, 12).mapToObj(m -> YearMonth.of(year, m)).max(Comparator.comparingDouble(m -> value(magnitude, m))).orElseThrow();
		return new EventlineEvent().date(instant(month)).label(label + ": " + value(magnitude, month) + " " + unit);
	}

	private static double value(String magnitude, YearMonth month) {
		// The season peaks (1) in July 2022, August 2023 and September 2024, one month later each
		// year.
		double season = Math.cos(2 * Math.PI * (month.getMonthValue() - 7 - (month.getYear() - First.getYear())) / 12);
		// Temperature runs from 17 to 25 °C, highest at the peak. Rainfall runs from 2 to 38 mm,
		// highest six months from it, e.g. January 2022 at 38 mm.
		double value = magnitude.equals("temperature") ? 21 + 4 * season : 20 - 18 * season;
		// Rounded to one decimal, e.g. 21 + 4·cos(π/6) = 24.464 gives 24.5.
		return Math.round(value * 10) / 10.0;
	}

	private static Instant instant(YearMonth month) {
		// Each month is dated on its first day at midnight UTC.
		return month.atDay(1).atStartOfDay().toInstant(ZoneOffset.UTC);
	}
}
