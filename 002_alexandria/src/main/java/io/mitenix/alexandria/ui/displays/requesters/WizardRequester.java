/*
 * Selects a wizard step from a "select" request, leaving other operations to ComponentRequester.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.components.Wizard;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.spark.UISparkManager;

public class WizardRequester extends ComponentRequester {

	public WizardRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		Wizard<?, ?> display = display();
		if (display == null) return;
		// v is parsed as an int, so "2" selects 2; text that is not an int makes Integer.parseInt
		// throw NumberFormatException.
		if (operation().equals("select")) display.select(Integer.parseInt(manager.fromQuery("v")));
		else super.execute();
	}
}
