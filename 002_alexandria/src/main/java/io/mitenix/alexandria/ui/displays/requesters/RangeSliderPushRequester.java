/*
 * Routes pushed RangeSlider messages by operation name. Both "moved" and "update" parse the data
 * string as JSON into a RangeValue and pass it to the slider method of the same name, returning at
 * once; any other operation goes to the base component handler.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.Json;
import io.mitenix.alexandria.schemas.RangeValue;
import io.mitenix.alexandria.ui.displays.components.RangeSlider;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UIMessage;

public class RangeSliderPushRequester extends ComponentPushRequester {

	public RangeSliderPushRequester() {
	}

	@Override
	public void execute(UIClient client, UIMessage message) {
		RangeSlider display = display(client, message);
		if(display == null) return;
		String operation = operation(message);
		String data = data(message);
		if(operation.equals("moved")) {
			display.moved(Json.fromString(data, RangeValue.class));
			return;
		}
		if(operation.equals("update")) {
			display.update(Json.fromString(data, RangeValue.class));
			return;
		}
		super.execute(client, message);
	}
}
