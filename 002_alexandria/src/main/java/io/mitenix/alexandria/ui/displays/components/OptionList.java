/*
 * Adds nothing to Component beyond a constructor; all its behaviour comes from Component and its
 * notifier type N.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.ComponentNotifier;

/**
 * A group of options shown together.
 */
public class OptionList<N extends ComponentNotifier, B extends Box> extends Component<N, B> {

	public OptionList(B box) {
		super(box);
	}
}
