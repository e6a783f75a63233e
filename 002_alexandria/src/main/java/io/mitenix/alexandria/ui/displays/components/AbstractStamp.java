/*
 * Base stamp display component, typed by its box and paired with StampNotifier for outgoing
 * updates.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.StampNotifier;

public abstract class AbstractStamp<B extends Box> extends Component<StampNotifier, B> {

	public AbstractStamp(B box) {
		super(box);
		// Every instance passes the same fixed value, "stamp", to id() right after the superclass
		// constructor runs.
		id("stamp");
	}

	@Override
	public void init() {
		// Only delegates to the superclass, so the shared component initialisation still runs for
		// stamps.
		super.init();

	}

}
