/*
 * Component notifier adding a single operation that forwards a StepInfo.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.schemas.StepInfo;
import io.mitenix.alexandria.ui.displays.Display;

public class StepNotifier extends ComponentNotifier {

	public StepNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	/**
	 * Uses the operation name "refresh" and the key "v"; the value is not checked here.
	 */
	public void refresh(StepInfo v) {
		putToDisplay("refresh", "v", v);
	}
}
