/*
 * Has no settings or state of its own; all it does comes from Component.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.DividerNotifier;

/**
 * A line between components.
 */
public class Divider<N extends DividerNotifier, B extends Box> extends Component<N, B> {

	public Divider(B box) {
		super(box);
	}
}
