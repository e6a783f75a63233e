/*
 * Runs the Action display's execute with the raw "v" query string when the operation is "execute";
 * any other operation goes to ActionableRequester. Because this branch matches "execute" first,
 * ActionableRequester's no-argument execute is never reached for an Action display. A missing
 * display ends the request with nothing done.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.components.Action;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.spark.UISparkManager;

public class ActionRequester extends ActionableRequester {

	public ActionRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		Action<?, ?> display = display();
		if (display == null) return;
		if (operation().equals("execute")) display.execute(manager.fromQuery("v"));
		else super.execute();
	}
}
