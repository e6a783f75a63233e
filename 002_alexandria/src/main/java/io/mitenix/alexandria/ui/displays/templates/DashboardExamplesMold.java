package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

public class DashboardExamplesMold extends AbstractDashboardExamplesMold<UiFrameworkBox> {

	public DashboardExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
