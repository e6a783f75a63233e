/*
 * Handles pushed SelectorToggleBox messages: "updateSelection" parses the data as a JSON string
 * array and passes it as an immutable list, so ["on","off"] gives two items; other operations go
 * to the base component handler.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.Json;
import io.mitenix.alexandria.ui.displays.components.SelectorToggleBox;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UIMessage;

import java.util.List;

public class SelectorToggleBoxPushRequester extends ComponentPushRequester {

	public SelectorToggleBoxPushRequester() {
	}

	@Override
	public void execute(UIClient client, UIMessage message) {
		SelectorToggleBox display = display(client, message);
		if(display == null) return;
		String operation = operation(message);
		String data = data(message);
		if(operation.equals("updateSelection")) {
			// List.of throws NullPointerException if the parsed array or any element is null.
			display.updateSelection(List.of(Json.fromString(data, String[].class)));
			return;
		}
		super.execute(client, message);
	}
}
