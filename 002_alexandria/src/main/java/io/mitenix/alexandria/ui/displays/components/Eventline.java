package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.EventlineNotifier;

/**
 * Events laid out in time order along a line.
 */
public class Eventline<N extends EventlineNotifier, B extends Box> extends Component<N, B> {

	public Eventline(B box) {
		super(box);
	}

	public Eventline<N, B> _arrangement(Arrangement arrangement) {
		notifier.refreshArrangement(arrangement.name());
		return this;
	}

	public enum Arrangement {
		Horizontal, Vertical
	}
}
