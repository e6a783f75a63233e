/*
 * Adds nothing to Component but a constructor that hands the box on, so it is a plain component
 * bound to a SpinnerNotifier.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.SpinnerNotifier;

/**
 * Shows that something is loading.
 */
public class Spinner<N extends SpinnerNotifier, B extends Box> extends Component<N, B> {

	public Spinner(B box) {
		super(box);
	}
}
