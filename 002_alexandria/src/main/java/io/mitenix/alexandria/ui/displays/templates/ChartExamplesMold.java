/*
 * Binds the abstract chart examples mold to UiFrameworkBox, with no added behavior.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

public class ChartExamplesMold extends AbstractChartExamplesMold<UiFrameworkBox> {

	public ChartExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
