package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

public class SearchBoxExamplesMold extends AbstractSearchBoxExamplesMold<UiFrameworkBox> {

	public SearchBoxExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
