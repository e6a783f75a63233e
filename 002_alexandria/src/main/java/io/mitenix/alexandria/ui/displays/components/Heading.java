package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.HeadingNotifier;

/**
 * The heading of a table column: the components registered in it.
 */
public class Heading<N extends HeadingNotifier, B extends Box> extends Component<N, B> {

	/**
	 * Adds nothing to Component but its notifier type.
	 */
	public Heading(B box) {
		super(box);
	}
}
