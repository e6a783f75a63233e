/*
 * Maps the "accept" operation to closing the AlertDialog, reading no value from the request. Any
 * other operation reaches DisplayRequester's empty execute through ComponentRequester and is
 * ignored; a missing display ends the request with nothing done.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.components.AlertDialog;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.spark.UISparkManager;

public class AlertDialogRequester extends ComponentRequester {

	public AlertDialogRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		AlertDialog<?, ?> display = display();
		if (display == null) return;
		if (operation().equals("accept")) display.close();
		else super.execute();
	}
}
