package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.Json;
import io.mitenix.alexandria.ui.displays.components.PageCollection;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UIMessage;

import java.util.List;

/**
 * Lists and tables: the selection (a JSON array of item uids) besides the paging of
 * PageCollectionPushRequester.
 */
public class ListPushRequester extends PageCollectionPushRequester {

	@Override
	public void execute(UIClient client, UIMessage message) {
		PageCollection<?, ?, ?> display = display(client, message);
		if (display == null) return;
		// Same parsing as GroupingPushRequester; paging operations go on to
		// PageCollectionPushRequester.
		if (operation(message).equals("selection")) display.selection(List.of(Json.fromString(data(message), String[].class)));
		else super.execute(client, message);
	}
}
