package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

public class SelectorExamplesMold extends AbstractSelectorExamplesMold<UiFrameworkBox> {

	public SelectorExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
