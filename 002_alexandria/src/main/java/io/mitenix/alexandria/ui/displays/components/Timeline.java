package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.schemas.TimelineHistory;
import io.mitenix.alexandria.schemas.TimelineHistoryEntry;
import io.mitenix.alexandria.schemas.TimelineMagnitude;
import io.mitenix.alexandria.schemas.TimelineSetup;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.TimelineNotifier;

import java.time.Instant;
import java.util.Comparator;
import java.util.List;

/**
 * Magnitudes over time, shown as a summary or as a catalog: the magnitudes of its source with their
 * values now, or at the date its date navigator moves it to; a click on one asks its history
 * (operation "openHistory", TimelineRequester).
 */
public class Timeline<N extends TimelineNotifier, B extends Box> extends Component<N, B> {
	private Mode mode = Mode.Summary;
	private Source source;

	public Timeline(B box) {
		super(box);
	}

	public Mode mode() {
		return mode;
	}

	public Timeline<N, B> _mode(Mode mode) {
		this.mode = mode;
		// The browser gets the mode by its enum name, "Summary" or "Catalog".
		notifier.setup(new TimelineSetup().mode(mode.name()));
		return this;
	}

	public Timeline<N, B> source(Source source) {
		this.source = source;
		// source must not be null, and it must be set before date or openHistory is called, which
		// read it without a check.
		notifier.refreshMagnitudes(source.magnitudes());
		return this;
	}

	/**
	 * Shows each magnitude's value at date: the last entry of its history not after it (its value now
	 * if there is none).
	 */
	public void date(Instant date) {
		notifier.refreshMagnitudes(source.magnitudes().stream().map(m -> valueAt(m, date)).toList());
	}

	private TimelineMagnitude valueAt(TimelineMagnitude magnitude, Instant date) {
		// An entry exactly at date counts. Example: entries on the 1st and the 5th, date the 5th
		// gives the 5th's value; date the 4th gives the 1st's; date before the 1st leaves the
		// value as the source gave it. The value is set on the object the source returned.
		source.history(magnitude.name()).stream().filter(e -> !e.date().isAfter(date)).max(Comparator.comparing(TimelineHistoryEntry::date)).ifPresent(e -> magnitude.value(e.value()));
		return magnitude;
	}

	/**
	 * Shows the values over time of the magnitude of this name.
	 */
	public void openHistory(String magnitude) {
		// The name is sent as given, even if the source has no history for it.
		notifier.showHistoryDialog(new TimelineHistory().name(magnitude).entries(source.history(magnitude)));
	}

	public enum Mode {
		Summary, Catalog
	}

	/**
	 * Where a timeline takes its magnitudes from: each one with its value now, and its values over
	 * time.
	 */
	public interface Source {
		List<TimelineMagnitude> magnitudes();

		List<TimelineHistoryEntry> history(String magnitude);
	}
}
