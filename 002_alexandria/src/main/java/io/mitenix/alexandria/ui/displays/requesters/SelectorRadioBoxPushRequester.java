/*
 * Handles pushed SelectorRadioBox messages: "select" passes the data string unparsed to the radio
 * box and returns, so "b" selects with the text "b"; any other operation goes to the base
 * component handler.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.ui.displays.components.SelectorRadioBox;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UIMessage;

public class SelectorRadioBoxPushRequester extends ComponentPushRequester {

	public SelectorRadioBoxPushRequester() {
	}

	@Override
	public void execute(UIClient client, UIMessage message) {
		SelectorRadioBox display = display(client, message);
		if(display == null) return;
		String operation = operation(message);
		String data = data(message);
		if(operation.equals("select")) {
			display.select(data);
			return;
		}
		super.execute(client, message);
	}
}
