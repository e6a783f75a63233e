/*
 * Slider notifier over BaseSliderNotifier whose one added operation uses the same name and key as
 * SliderNotifier's refreshSelected.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.schemas.Selected;
import io.mitenix.alexandria.ui.displays.Display;

public class TemporalSliderNotifier extends BaseSliderNotifier {

	public TemporalSliderNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refreshSelected(Selected v) {
		// Forwards the Selected value unchecked, keyed "v".
		putToDisplay("refreshSelected", "v", v);
	}
}
