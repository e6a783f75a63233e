/*
 * Pull-style handler for an OptionList, with no client or message: it resolves the display itself,
 * returns quietly when none is found, reads the operation and passes every remaining request to
 * the inherited component handling.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.components.OptionList;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.server.AlexandriaUiManager;

public class OptionListRequester extends ComponentRequester {

	public OptionListRequester(AlexandriaUiManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		OptionList display = display();
		if(display == null) return;
		operation();
		super.execute();
	}
}
