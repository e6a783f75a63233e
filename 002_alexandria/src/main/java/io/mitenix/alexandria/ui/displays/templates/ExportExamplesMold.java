package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.Resource;
import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.displays.events.DownloadEvent;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The export examples give the days of the period chosen, one a line, as a CSV file named after the
 * option chosen (if any).
 */
public class ExportExamplesMold extends AbstractExportExamplesMold<UiFrameworkBox> {

	public ExportExamplesMold(UiFrameworkBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		export1.onExport(this::days);
		export2.onExport(this::days);
		export3.onExport(this::days);
	}

	private Resource days(DownloadEvent event) {
		// Both ends become UTC days and the last day is included: from day 1 23:00 to day 3 00:00
		// UTC gives days 1, 2 and 3.
		LocalDate to = LocalDate.ofInstant(event.to(), ZoneOffset.UTC);
		// If from falls after to, the predicate fails at once and the file holds only the header.
		String csv = Stream.iterate(LocalDate.ofInstant(event.from(), ZoneOffset.UTC), d -> !d.isAfter(to), d -> d.plusDays(1))
				.map(d -> d + "\n").collect(Collectors.joining("", "day\n", ""));
		// No option gives days.csv; an option "week" gives days-week.csv.
		return new Resource(event.option() != null ? "days-" + event.option() + ".csv" : "days.csv", csv.getBytes(StandardCharsets.UTF_8));
	}
}
