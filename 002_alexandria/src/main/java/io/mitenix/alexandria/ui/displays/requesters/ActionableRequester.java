/*
 * Runs a display's no-argument execute when the request's operation is "execute". Any other
 * operation passes through ComponentRequester, which has no execute of its own, to
 * DisplayRequester's empty execute, where it is ignored. A missing display ends the request
 * quietly.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.components.Actionable;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.spark.UISparkManager;

public class ActionableRequester extends ComponentRequester {

	public ActionableRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		Actionable<?, ?> display = display();
		if (display == null) return;
		if (operation().equals("execute")) display.execute();
		else super.execute();
	}
}
