/*
 * Handles "update" by parsing v as a long and passing it to the Slider's _value. Any other
 * operation goes to BaseSliderRequester, which adds none, and is ignored.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.components.Slider;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.spark.UISparkManager;

/**
 * "update": v is the value the user moved the slider to.
 */
public class SliderRequester extends BaseSliderRequester {

	public SliderRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		Slider<?, ?> display = display();
		if (display == null) return;
		// Long.parseLong rejects decimals, so a v of "2.5" throws NumberFormatException.
		if (operation().equals("update")) display._value(Long.parseLong(manager.fromQuery("v")));
		else super.execute();
	}
}
