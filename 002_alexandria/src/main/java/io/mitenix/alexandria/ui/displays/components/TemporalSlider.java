package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.schemas.Selected;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.components.slider.Ordinal;
import io.mitenix.alexandria.ui.displays.notifiers.TemporalSliderNotifier;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * Steps through a range of instants by the first of its ordinals (days, months ...): its value is
 * the number of steps from the range's start, shown as the instant it reaches, which the user moves
 * (operation "update", TemporalSliderRequester). The number of steps and the ordinals' names go to
 * the browser in the properties.
 */
public class TemporalSlider<N extends TemporalSliderNotifier, B extends Box> extends Component<N, B> {
	private final List<Ordinal> ordinals = new ArrayList<>();
	private Instant from;
	private Instant to;
	private long value;

	public TemporalSlider(B box) {
		super(box);
	}

	public long value() {
		return value;
	}

	/**
	 * The instant the value reaches, null when none does.
	 */
	public Instant instant() {
		// The first two checks must come before the range test, since steps() needs a start and an
		// ordinal.
		if (from == null || ordinals.isEmpty() || value < 0 || value > steps()) return null;
		// The first ordinal alone sets the step: value 3 is three of its steps after from.
		return ordinals.get(0).after(from, value);
	}

	public TemporalSlider<N, B> _value(long value) {
		this.value = value;
		Instant instant = instant();
		// A value out of range is still stored and sent, with a null formatted value.
		notifier.refreshSelected(new Selected().value(value).formattedValue(instant != null ? ordinals.get(0).format(instant) : null));
		return this;
	}

	public TemporalSlider<N, B> _range(Instant from, Instant to) {
		this.from = from;
		this.to = to;
		return refreshProperties();
	}

	public TemporalSlider<N, B> _add(Ordinal ordinal) {
		// Only the first ordinal added sets the step; later ones are only named to the browser.
		ordinals.add(ordinal);
		return refreshProperties();
	}

	private long steps() {
		return ordinals.get(0).steps(from, to);
	}

	private TemporalSlider<N, B> refreshProperties() {
		// max waits until both a start and an ordinal exist; the ordinals are sent every time,
		// comma-joined in the order added.
		if (from != null && !ordinals.isEmpty()) properties().put("max", String.valueOf(steps()));
		properties().put("ordinals", String.join(",", ordinals.stream().map(Ordinal::name).toList()));
		return this;
	}
}
