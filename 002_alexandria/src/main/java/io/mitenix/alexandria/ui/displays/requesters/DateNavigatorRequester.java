/*
 * Handles "select" on a DateNavigator, where v is a count of milliseconds since the epoch, turned
 * into an Instant. Other operations are ignored through DisplayRequester's empty execute.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.components.DateNavigator;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.spark.UISparkManager;

import java.time.Instant;

public class DateNavigatorRequester extends ComponentRequester {

	public DateNavigatorRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		DateNavigator<?, ?> display = display();
		if (display == null) return;
		// Long.parseLong throws NumberFormatException on an empty or non-numeric v. A v of 1000
		// selects one second after the epoch.
		if (operation().equals("select")) display.select(Instant.ofEpochMilli(Long.parseLong(manager.fromQuery("v"))));
		else super.execute();
	}
}
