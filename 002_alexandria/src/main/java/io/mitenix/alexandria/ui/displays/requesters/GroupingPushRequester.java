package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.Json;
import io.mitenix.alexandria.ui.displays.components.Grouping;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UIMessage;

import java.util.List;

/**
 * Groupings (combo boxes too): the groups the user chose, a JSON array of their names.
 */
public class GroupingPushRequester extends ComponentPushRequester {

	@Override
	public void execute(UIClient client, UIMessage message) {
		Grouping<?, ?> display = display(client, message);
		if (display == null) return;
		// List.of spreads the array into an immutable list. "[]" gives an empty list, and a null
		// entry throws.
		if (operation(message).equals("select")) display.select(List.of(Json.fromString(data(message), String[].class)));
		else super.execute(client, message);
	}
}
