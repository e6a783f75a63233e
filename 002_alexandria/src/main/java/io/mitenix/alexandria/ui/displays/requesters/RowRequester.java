/*
 * Pull-style handler for a Row: it resolves the display, returns quietly when none is found, reads
 * the operation and passes every remaining request to the inherited component handling.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.components.Row;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.server.AlexandriaUiManager;

public class RowRequester extends ComponentRequester {

	public RowRequester(AlexandriaUiManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		Row display = display();
		if(display == null) return;
		operation();
		super.execute();
	}
}
