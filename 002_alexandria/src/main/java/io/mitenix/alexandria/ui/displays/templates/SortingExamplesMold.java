package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

public class SortingExamplesMold extends AbstractSortingExamplesMold<UiFrameworkBox> {

	public SortingExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
