package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.schemas.TimelineHistory;
import io.mitenix.alexandria.schemas.TimelineHistoryEntry;
import io.mitenix.alexandria.schemas.TimelineMagnitude;
import io.mitenix.alexandria.schemas.TimelineSetup;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.TimelineNotifier;

import java.util.List;

/**
 * Magnitudes over time, shown as a summary or as a catalog: the magnitudes of its source with their
 * values now; a click on one asks its history (operation "openHistory", TimelineRequester).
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
		notifier.setup(new TimelineSetup().mode(mode.name()));
		return this;
	}

	public Timeline<N, B> source(Source source) {
		this.source = source;
		notifier.refreshMagnitudes(source.magnitudes());
		return this;
	}

	/**
	 * Shows the values over time of the magnitude of this name.
	 */
	public void openHistory(String magnitude) {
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
