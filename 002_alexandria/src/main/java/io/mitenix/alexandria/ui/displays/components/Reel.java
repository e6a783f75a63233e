package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.schemas.ReelFetch;
import io.mitenix.alexandria.schemas.ReelSetup;
import io.mitenix.alexandria.schemas.ReelSignal;
import io.mitenix.alexandria.schemas.ReelSignalSorting;
import io.mitenix.alexandria.schemas.ReelSignalStep;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.ReelNotifier;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;

/**
 * Signals (series of dated steps) shown one under another. The browser asks for the steps of a
 * signal within a time range (operation "fetch") and reorders the signals ("signalsSorting").
 */
public class Reel<N extends ReelNotifier, B extends Box> extends Component<N, B> {
	private java.util.List<ReelSignal> signals = new ArrayList<>();

	public Reel(B box) {
		super(box);
	}

	public java.util.List<ReelSignal> signals() {
		// Returns a copy, so callers cannot reorder or change the signals behind the notifier's
		// back.
		return new ArrayList<>(signals);
	}

	public Reel<N, B> signals(java.util.List<ReelSignal> signals) {
		// Copies the list given, so later changes to the caller's list do not reach this reel.
		this.signals = new ArrayList<>(signals);
		notifier.setup(new ReelSetup().name(name()).signals(signals()));
		return this;
	}

	/**
	 * Sends the signal with only its steps dated from start to end (ISO-8601 instants, both in).
	 */
	public void fetch(ReelFetch fetch) {
		// Every signal with the fetched name is sent; a name matching none sends nothing.
		for (ReelSignal signal : signals) {
			if (!signal.name().equals(fetch.signal())) continue;
			// Instant.parse throws DateTimeParseException on a step date that is not an ISO-8601
			// instant.
			java.util.List<ReelSignalStep> steps = signal.steps().stream().filter(s -> within(Instant.parse(s.date()), fetch)).toList();
			notifier.refreshSignal(new ReelSignal().name(signal.name()).label(signal.label()).color(signal.color()).type(signal.type()).steps(steps).annotations(signal.annotations()));
		}
	}

	/**
	 * Puts the signals in the order of the positions given; signals not named keep theirs, last.
	 */
	public void signalsSorting(java.util.List<ReelSignalSorting> sorting) {
		java.util.Map<String, Integer> positions = new HashMap<>();
		sorting.forEach(s -> positions.put(s.name(), s.position()));
		// List.sort is stable, so the signals not named, all at Integer.MAX_VALUE, keep their
		// relative order after the named ones. A name given twice keeps its last position.
		signals.sort(Comparator.comparing(s -> positions.getOrDefault(s.name(), Integer.MAX_VALUE)));
		notifier.setup(new ReelSetup().name(name()).signals(signals()));
	}

	private static boolean within(Instant date, ReelFetch fetch) {
		// A null start or end leaves that side open; both bounds are inclusive.
		return (fetch.start() == null || !date.isBefore(fetch.start())) && (fetch.end() == null || !date.isAfter(fetch.end()));
	}
}
