/*
 * Applies a temporal slider's "update" request to its display and leaves every other operation to
 * BaseSliderRequester.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.components.TemporalSlider;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.spark.UISparkManager;

/**
 * "update": v is the value the user moved the slider to.
 */
public class TemporalSliderRequester extends BaseSliderRequester {

	public TemporalSliderRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		TemporalSlider<?, ?> display = display();
		if (display == null) return;
		// v must parse as a long, for example "42"; any other text makes Long.parseLong throw
		// NumberFormatException before the display is touched.
		if (operation().equals("update")) display._value(Long.parseLong(manager.fromQuery("v")));
		else super.execute();
	}
}
