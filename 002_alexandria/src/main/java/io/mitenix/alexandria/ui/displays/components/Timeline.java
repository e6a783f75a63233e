package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.schemas.TimelineSetup;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.TimelineNotifier;

/**
 * Magnitudes over time, shown as a summary or as a catalog.
 */
public class Timeline<N extends TimelineNotifier, B extends Box> extends Component<N, B> {
	private Mode mode = Mode.Summary;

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

	public enum Mode {
		Summary, Catalog
	}
}
