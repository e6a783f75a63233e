/*
 * Slider examples for the UI framework box, adding nothing to the parent.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

public class SliderExamplesMold extends AbstractSliderExamplesMold<UiFrameworkBox> {

	public SliderExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
