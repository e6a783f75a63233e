/*
 * Pull-style handler for a PageDisplay, extending the plain display requester: it resolves the
 * display, returns quietly when none is found, reads the operation and passes every request to the
 * inherited display handling.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.PageDisplay;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.server.AlexandriaUiManager;

public class PageDisplayRequester extends DisplayRequester {

	public PageDisplayRequester(AlexandriaUiManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		PageDisplay display = display();
		if(display == null) return;
		operation();
		super.execute();
	}
}
