/*
 * Opens a timeline's history when the client sends "openHistory", passing the request's v value to
 * the display; any other operation is handled by ComponentRequester.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.components.Timeline;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.spark.UISparkManager;

public class TimelineRequester extends ComponentRequester {

	public TimelineRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		Timeline<?, ?> display = display();
		// Returns early when no Timeline display is resolved, so nothing runs.
		if (display == null) return;
		if (operation().equals("openHistory")) display.openHistory(manager.fromQuery("v"));
		else super.execute();
	}
}
