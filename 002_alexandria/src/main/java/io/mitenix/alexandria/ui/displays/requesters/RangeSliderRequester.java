/*
 * Pull-style counterpart for a RangeSlider that takes its payload from the "v" query parameter
 * instead of message data. The "moved" and "update" operations parse that parameter as a JSON
 * RangeValue; other operations fall through to the shared slider requester it extends.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.Json;
import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.schemas.RangeValue;
import io.mitenix.alexandria.ui.displays.components.RangeSlider;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.server.AlexandriaUiManager;

public class RangeSliderRequester extends BaseSliderRequester {

	public RangeSliderRequester(AlexandriaUiManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		RangeSlider display = display();
		if(display == null) return;
		String operation = operation();
		if(operation.equals("moved")) {
			// Both branches read the same "v" parameter, so one request carries a single range
			// value.
			display.moved(Json.fromString(manager.fromQuery("v"), RangeValue.class));
			return;
		}
		if(operation.equals("update")) {
			display.update(Json.fromString(manager.fromQuery("v"), RangeValue.class));
			return;
		}
		super.execute();
	}
}
