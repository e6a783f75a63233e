/*
 * Parses v as a double for the NumberEditable display's notifyChange. Any other operation returns
 * early after super.execute, which ignores it.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.components.NumberEditable;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.spark.UISparkManager;

/**
 * "notifyChange": v is the number the user wrote.
 */
public class NumberEditableRequester extends ComponentRequester {

	public NumberEditableRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		NumberEditable<?, ?> display = display();
		if (display == null) return;
		if (!operation().equals("notifyChange")) {
			super.execute();
			return;
		}
		// Double.parseDouble accepts forms such as "3.5", " 12 " and "1e3" (1000.0), but it throws
		// NumberFormatException on empty text, so an emptied field isn't turned into null here.
		display.notifyChange(Double.parseDouble(manager.fromQuery("v")));
	}
}
