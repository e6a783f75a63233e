/*
 * Handles "select" on an ActionSplit display by passing it the raw "v" query string. Any other
 * operation goes up to ActionableRequester, so an "execute" still runs the display's no-argument
 * execute.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.components.ActionSplit;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.spark.UISparkManager;

public class ActionSplitRequester extends ActionableRequester {

	public ActionSplitRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		ActionSplit<?, ?> display = display();
		if (display == null) return;
		if (operation().equals("select")) display.select(manager.fromQuery("v"));
		else super.execute();
	}
}
