/*
 * Handles a pushed message for a Row: it returns when no Row resolves, otherwise reads operation
 * and data and defers entirely to the base component handling.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.ui.displays.components.Row;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UIMessage;

public class RowPushRequester extends ComponentPushRequester {

	public RowPushRequester() {
	}

	@Override
	public void execute(UIClient client, UIMessage message) {
		Row display = display(client, message);
		if(display == null) return;
		operation(message);
		data(message);
		super.execute(client, message);
	}
}
