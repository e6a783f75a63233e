package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

public class TableExamplesMold extends AbstractTableExamplesMold<UiFrameworkBox> {

	public TableExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
