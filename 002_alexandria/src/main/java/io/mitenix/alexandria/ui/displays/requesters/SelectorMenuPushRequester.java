/*
 * Handles pushed SelectorMenu messages: "select" parses the data as an integer and returns, other
 * operations go to the base component handler.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.ui.displays.components.SelectorMenu;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UIMessage;

public class SelectorMenuPushRequester extends ComponentPushRequester {

	public SelectorMenuPushRequester() {
	}

	@Override
	public void execute(UIClient client, UIMessage message) {
		SelectorMenu display = display(client, message);
		if(display == null) return;
		String operation = operation(message);
		String data = data(message);
		if(operation.equals("select")) {
			// Integer.parseInt accepts "2" as 2 but throws NumberFormatException on empty or
			// non-numeric text.
			display.select(Integer.parseInt(data));
			return;
		}
		super.execute(client, message);
	}
}
