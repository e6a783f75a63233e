package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

public class GroupingToolbarExamplesMold extends AbstractGroupingToolbarExamplesMold<UiFrameworkBox> {

	public GroupingToolbarExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
