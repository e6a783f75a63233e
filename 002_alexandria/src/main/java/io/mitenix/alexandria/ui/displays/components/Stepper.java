package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.StepperNotifier;

/**
 * Shows the steps registered in it in order.
 */
public class Stepper<N extends StepperNotifier, B extends Box> extends Component<N, B> {

	/**
	 * No behaviour of its own; it only fixes the notifier type.
	 */
	public Stepper(B box) {
		super(box);
	}
}
