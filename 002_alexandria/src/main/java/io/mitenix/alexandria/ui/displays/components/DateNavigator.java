package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.Scale;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.schemas.Range;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.notifiers.DateNavigatorNotifier;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

/**
 * A bar to move through a range of instants (sent in epoch milliseconds) at the scales given. It
 * keeps the displays it is bound to (the timelines it moves); a null one is kept as null. The date
 * the user moves to comes as operation "select" (DateNavigatorRequester).
 */
public class DateNavigator<N extends DateNavigatorNotifier, B extends Box> extends Component<N, B> {
	private List<Display<?, ?>> displays = List.of();

	public DateNavigator(B box) {
		super(box);
	}

	public DateNavigator<N, B> _range(Instant from, Instant to) {
		// Both instants are required and are sent as epoch milliseconds.
		notifier.refreshRange(new Range().min(from.toEpochMilli()).max(to.toEpochMilli()));
		return this;
	}

	public DateNavigator<N, B> _scales(Scale... scales) {
		notifier.refreshScales(Stream.of(scales).map(Scale::name).toList());
		return this;
	}

	public List<Display<?, ?>> displays() {
		return displays;
	}

	/**
	 * Moves the timelines it is bound to to date.
	 */
	public void select(Instant date) {
		// Only bound Timelines move. Other displays and nulls are skipped, because instanceof is
		// false for null.
		displays.stream().filter(d -> d instanceof Timeline).forEach(d -> ((Timeline<?, ?>) d).date(date));
	}

	public DateNavigator<N, B> bindTo(Display<?, ?>... displays) {
		// Replaces any earlier binding. Arrays.asList keeps nulls and is backed by the array that
		// was passed.
		this.displays = Arrays.asList(displays);
		return this;
	}
}
