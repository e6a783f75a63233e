/*
 * Handles pushed SearchBox messages: the "search" operation passes the data string unparsed as the
 * search text and returns, while any other operation goes to the base component handler.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.ui.displays.components.SearchBox;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UIMessage;

public class SearchBoxPushRequester extends ComponentPushRequester {

	public SearchBoxPushRequester() {
	}

	@Override
	public void execute(UIClient client, UIMessage message) {
		SearchBox display = display(client, message);
		if(display == null) return;
		String operation = operation(message);
		String data = data(message);
		if(operation.equals("search")) {
			display.search(data);
			return;
		}
		super.execute(client, message);
	}
}
