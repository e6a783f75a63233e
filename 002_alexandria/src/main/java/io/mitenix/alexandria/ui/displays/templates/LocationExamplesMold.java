package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

/**
 * Adds nothing to its base; it only passes the box on.
 */
public class LocationExamplesMold extends AbstractLocationExamplesMold<UiFrameworkBox> {

	public LocationExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
