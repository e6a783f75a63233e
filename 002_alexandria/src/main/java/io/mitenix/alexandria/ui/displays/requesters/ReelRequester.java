/*
 * Pull-style counterpart for a Reel that reads its payload from the "v" query parameter. "fetch"
 * parses it as one JSON ReelFetch, "signalsSorting" as a JSON array of sorting entries; each
 * matched branch returns, and the rest fall through to the component handling.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.Json;
import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.schemas.ReelFetch;
import io.mitenix.alexandria.schemas.ReelSignalSorting;
import io.mitenix.alexandria.ui.displays.components.Reel;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.server.AlexandriaUiManager;

import java.util.List;

public class ReelRequester extends ComponentRequester {

	public ReelRequester(AlexandriaUiManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		Reel display = display();
		if(display == null) return;
		String operation = operation();
		if(operation.equals("fetch")) {
			display.fetch(Json.fromString(manager.fromQuery("v"), ReelFetch.class));
			return;
		}
		if(operation.equals("signalsSorting")) {
			// The array is wrapped with List.of, which yields an immutable list and rejects a null
			// array or null elements with NullPointerException.
			display.signalsSorting(List.of(Json.fromString(manager.fromQuery("v"), ReelSignalSorting[].class)));
			return;
		}
		super.execute();
	}
}
