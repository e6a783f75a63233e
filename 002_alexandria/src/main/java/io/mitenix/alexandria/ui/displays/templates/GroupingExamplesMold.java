package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

public class GroupingExamplesMold extends AbstractGroupingExamplesMold<UiFrameworkBox> {

	public GroupingExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
