/*
 * Moves a wizard navigator back or forward on the "previous" and "next" operations, neither of
 * which reads request values; others are handled by ComponentRequester.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.components.WizardNavigator;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.spark.UISparkManager;

public class WizardNavigatorRequester extends ComponentRequester {

	public WizardNavigatorRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		WizardNavigator<?, ?> display = display();
		if (display == null) return;
		// Only the exact lowercase names match, so "Next", for example, goes to super.execute().
		if (operation().equals("previous")) display.previous();
		else if (operation().equals("next")) display.next();
		else super.execute();
	}
}
