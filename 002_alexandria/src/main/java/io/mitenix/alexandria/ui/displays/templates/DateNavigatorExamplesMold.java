/*
 * Fixes the date navigator examples mold's box type to UiFrameworkBox, adding nothing else.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

public class DateNavigatorExamplesMold extends AbstractDateNavigatorExamplesMold<UiFrameworkBox> {

	public DateNavigatorExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
