/*
 * Handles pushed SelectorTabs messages in two ways: "select" parses the data as an integer, while
 * "selectByName" passes it as plain text. Each returns at once; other operations reach the base
 * component handler.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.ui.displays.components.SelectorTabs;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UIMessage;

public class SelectorTabsPushRequester extends ComponentPushRequester {

	public SelectorTabsPushRequester() {
	}

	@Override
	public void execute(UIClient client, UIMessage message) {
		SelectorTabs display = display(client, message);
		if(display == null) return;
		String operation = operation(message);
		String data = data(message);
		if(operation.equals("select")) {
			// Integer.parseInt throws NumberFormatException on non-numeric data, so a name sent
			// here fails.
			display.select(Integer.parseInt(data));
			return;
		}
		if(operation.equals("selectByName")) {
			display.selectByName(data);
			return;
		}
		super.execute(client, message);
	}
}
