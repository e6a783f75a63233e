/*
 * Handles a pushed message for a Page as a plain display: it returns when no Page resolves and
 * otherwise hands everything to the base display requester.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.ui.displays.Page;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UIMessage;

public class PagePushRequester extends DisplayPushRequester {

	public PagePushRequester() {
	}

	@Override
	public void execute(UIClient client, UIMessage message) {
		Page display = display(client, message);
		if(display == null) return;
		operation(message);
		data(message);
		super.execute(client, message);
	}
}
