/*
 * Fixes the divider examples mold's box type to UiFrameworkBox, adding nothing else.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

public class DividerExamplesMold extends AbstractDividerExamplesMold<UiFrameworkBox> {

	public DividerExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
