/*
 * Handles a stamp request by resolving the display, reading the requested operation, then letting
 * ComponentRequester finish; unlike the push variant it reads no separate data.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.components.Stamp;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.spark.UISparkManager;

public class StampRequester extends ComponentRequester {

	public StampRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		// The cast throws ClassCastException if the resolved display is not a Stamp.
		Stamp display = (Stamp) display();
		// A missing display ends the request silently, skipping both operation() and
		// super.execute().
		if (display == null) return;
		operation();
		super.execute();
	}

}
