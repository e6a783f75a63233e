/*
 * Routes pushed Reel messages by operation name. "fetch" parses the data as one JSON ReelFetch
 * object, while "signalsSorting" parses a JSON array of sorting entries; other operations reach
 * the base component handler.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.Json;
import io.mitenix.alexandria.schemas.ReelFetch;
import io.mitenix.alexandria.schemas.ReelSignalSorting;
import io.mitenix.alexandria.ui.displays.components.Reel;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UIMessage;

import java.util.List;

public class ReelPushRequester extends ComponentPushRequester {

	public ReelPushRequester() {
	}

	@Override
	public void execute(UIClient client, UIMessage message) {
		Reel display = display(client, message);
		if(display == null) return;
		String operation = operation(message);
		String data = data(message);
		if(operation.equals("fetch")) {
			display.fetch(Json.fromString(data, ReelFetch.class));
			return;
		}
		if(operation.equals("signalsSorting")) {
			// List.of makes an immutable list and throws NullPointerException if the parsed array
			// or any of its elements is null, so an array holding a JSON null fails here.
			display.signalsSorting(List.of(Json.fromString(data, ReelSignalSorting[].class)));
			return;
		}
		super.execute(client, message);
	}
}
