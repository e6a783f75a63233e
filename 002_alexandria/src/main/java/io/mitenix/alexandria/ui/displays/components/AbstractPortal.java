/*
 * Base portal display component, typed by its box and paired with PortalNotifier for outgoing
 * updates.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.PortalNotifier;

public abstract class AbstractPortal<B extends Box> extends Component<PortalNotifier, B> {

	public AbstractPortal(B box) {
		super(box);
		// Every instance passes the same fixed value, "portal", to id() right after the superclass
		// constructor runs.
		id("portal");
	}

	@Override
	public void init() {
		// Only delegates to the superclass, so the shared component initialisation still runs for
		// portals.
		super.init();

	}

}
