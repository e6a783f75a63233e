/*
 * Handles "select" on an Eventline by parsing v as an int and passing it to select. Any other
 * operation ends in DisplayRequester's empty execute and is ignored.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.components.Eventline;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.spark.UISparkManager;

public class EventlineRequester extends ComponentRequester {

	public EventlineRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		Eventline<?, ?> display = display();
		if (display == null) return;
		// Integer.parseInt throws NumberFormatException on empty text or on a value beyond the int
		// range, such as 3000000000.
		if (operation().equals("select")) display.select(Integer.parseInt(manager.fromQuery("v")));
		else super.execute();
	}
}
