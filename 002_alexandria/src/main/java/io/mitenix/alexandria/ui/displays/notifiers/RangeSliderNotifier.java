/*
 * Extends the slider messages of BaseSliderNotifier with "refreshSelected", which passes a
 * RangeSelected value under key "v" to putToDisplay.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.schemas.RangeSelected;
import io.mitenix.alexandria.ui.displays.Display;

public class RangeSliderNotifier extends BaseSliderNotifier {

	public RangeSliderNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refreshSelected(RangeSelected v) {
		putToDisplay("refreshSelected", "v", v);
	}
}
