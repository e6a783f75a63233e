/*
 * Pull-style handler for a SelectorComboBox, extending the shared selector requester.
 * "updateSelection" reads the "v" query parameter as a JSON string array turned into an immutable
 * list, "opened" needs no payload; other operations fall through to the base selector handling.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.Json;
import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.components.SelectorComboBox;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.server.AlexandriaUiManager;

import java.util.List;

public class SelectorComboBoxRequester extends BaseSelectorRequester {

	public SelectorComboBoxRequester(AlexandriaUiManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		SelectorComboBox display = display();
		if(display == null) return;
		String operation = operation();
		if(operation.equals("updateSelection")) {
			// List.of throws NullPointerException when the parsed array or any entry is null.
			display.updateSelection(List.of(Json.fromString(manager.fromQuery("v"), String[].class)));
			return;
		}
		if(operation.equals("opened")) {
			display.opened();
			return;
		}
		super.execute();
	}
}
