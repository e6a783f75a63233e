package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

public class ListExamplesMold extends AbstractListExamplesMold<UiFrameworkBox> {

	public ListExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
