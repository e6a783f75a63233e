package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

public class ActionableExamplesMold extends AbstractActionableExamplesMold<UiFrameworkBox> {

	public ActionableExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
