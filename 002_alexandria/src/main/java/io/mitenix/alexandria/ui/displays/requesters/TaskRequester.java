/*
 * Handles client requests aimed at a Task display, running the task with the request's v value on
 * "execute" and passing every other operation to ActionableRequester.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.components.Task;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.spark.UISparkManager;

public class TaskRequester extends ActionableRequester {

	public TaskRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		Task<?, ?> display = display();
		// With no display resolved, the request is dropped without error.
		if (display == null) return;
		if (operation().equals("execute")) display.execute(manager.fromQuery("v"));
		else super.execute();
	}
}
