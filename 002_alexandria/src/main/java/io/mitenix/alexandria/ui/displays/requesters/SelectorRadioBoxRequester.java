/*
 * Pull-style counterpart for a SelectorRadioBox, extending the shared selector requester. "select"
 * passes the raw "v" query parameter, unparsed, to the radio box; every other operation falls
 * through to the base selector handling.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.components.SelectorRadioBox;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.server.AlexandriaUiManager;

public class SelectorRadioBoxRequester extends BaseSelectorRequester {

	public SelectorRadioBoxRequester(AlexandriaUiManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		SelectorRadioBox display = display();
		if(display == null) return;
		String operation = operation();
		if(operation.equals("select")) {
			display.select(manager.fromQuery("v"));
			return;
		}
		super.execute();
	}
}
