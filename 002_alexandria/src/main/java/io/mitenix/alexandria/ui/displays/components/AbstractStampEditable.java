/*
 * Base editable-stamp display component, typed by its box and paired with StampEditableNotifier
 * for outgoing updates.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.StampEditableNotifier;

public abstract class AbstractStampEditable<B extends Box> extends Component<StampEditableNotifier, B> {

	public AbstractStampEditable(B box) {
		super(box);
		// Every instance passes the fixed value "stampEditable" to id() right after the superclass
		// constructor runs.
		id("stampEditable");
	}

	@Override
	public void init() {
		// Only delegates to the superclass, so the shared component initialisation still runs.
		super.init();

	}

}
