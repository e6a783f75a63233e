package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.LocationEditableNotifier;

/**
 * A place shown for editing: the place the user gives (operation "notifyChange",
 * LocationEditableRequester) becomes its value.
 */
public class LocationEditable<N extends LocationEditableNotifier, B extends Box> extends Location<N, B> {

	public LocationEditable(B box) {
		super(box);
	}

	/**
	 * The user's place replaces the value; no listener is told.
	 */
	public void notifyChange(String value) {
		_value(value);
	}
}
