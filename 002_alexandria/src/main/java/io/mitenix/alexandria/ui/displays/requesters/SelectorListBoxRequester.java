/*
 * Pull-style counterpart for a SelectorListBox, extending the shared selector requester.
 * "updateSelection" reads the "v" query parameter as a JSON string array wrapped by List.of, which
 * rejects null entries; every other operation goes to the base selector handling.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.Json;
import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.components.SelectorListBox;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.server.AlexandriaUiManager;

import java.util.List;

public class SelectorListBoxRequester extends BaseSelectorRequester {

	public SelectorListBoxRequester(AlexandriaUiManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		SelectorListBox display = display();
		if(display == null) return;
		String operation = operation();
		if(operation.equals("updateSelection")) {
			display.updateSelection(List.of(Json.fromString(manager.fromQuery("v"), String[].class)));
			return;
		}
		super.execute();
	}
}
