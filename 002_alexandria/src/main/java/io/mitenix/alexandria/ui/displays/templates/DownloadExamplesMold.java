/*
 * Both download widgets share one handler, which reads the event's option, fetches the matching
 * persons and returns them as UTF-8 CSV bytes in a Resource.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.Resource;
import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.displays.events.DownloadEvent;
import io.mitenix.alexandria.ui.documentation.Person;
import io.mitenix.alexandria.ui.documentation.Source;

import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

/**
 * The download examples give the catalogue's persons as a CSV file: every one, or those whose
 * name holds the option chosen.
 */
public class DownloadExamplesMold extends AbstractDownloadExamplesMold<UiFrameworkBox> {

	public DownloadExamplesMold(UiFrameworkBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		download1.onDownload(this::persons);
		download2.onDownload(this::persons);
	}

	private Resource persons(DownloadEvent event) {
		Source<Person> source = Person.source();
		// The option's own item count is the page size, so one call from 0 returns every match;
		// the header line is written even when none match.
		String csv = source.items(0, (int) source.itemCount(event.option()), event.option()).stream()
				.map(p -> p.firstName() + "," + p.lastName() + "\n").collect(Collectors.joining("", "firstName,lastName\n", ""));
		// The file name follows the option: "an" gives persons-an.csv, and null gives persons.csv.
		return new Resource(event.option() != null ? "persons-" + event.option() + ".csv" : "persons.csv", csv.getBytes(StandardCharsets.UTF_8));
	}
}
