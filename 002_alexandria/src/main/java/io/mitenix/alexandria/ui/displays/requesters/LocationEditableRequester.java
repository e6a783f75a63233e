/*
 * Passes v to the LocationEditable display's notifyChange as a raw string, with no parsing. Any
 * other operation goes up to DisplayRequester's empty execute.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.components.LocationEditable;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.spark.UISparkManager;

/**
 * "notifyChange": v is the place given, as WKT.
 */
public class LocationEditableRequester extends ComponentRequester {

	public LocationEditableRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		LocationEditable<?, ?> display = display();
		if (display == null) return;
		// An empty or malformed v reaches the display unchanged; nothing in this class checks it.
		if (operation().equals("notifyChange")) display.notifyChange(manager.fromQuery("v"));
		else super.execute();
	}
}
