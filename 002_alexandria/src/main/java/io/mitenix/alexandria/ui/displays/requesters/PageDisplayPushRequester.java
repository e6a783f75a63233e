/*
 * Handles a pushed message for a PageDisplay, extending the plain display requester rather than
 * the component one: it returns when none resolves, otherwise defers fully to the base.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.ui.displays.PageDisplay;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UIMessage;

public class PageDisplayPushRequester extends DisplayPushRequester {

	public PageDisplayPushRequester() {
	}

	@Override
	public void execute(UIClient client, UIMessage message) {
		PageDisplay display = display(client, message);
		if(display == null) return;
		operation(message);
		data(message);
		super.execute(client, message);
	}
}
