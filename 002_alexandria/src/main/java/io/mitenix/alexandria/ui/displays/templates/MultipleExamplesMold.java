package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

public class MultipleExamplesMold extends AbstractMultipleExamplesMold<UiFrameworkBox> {

	public MultipleExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
