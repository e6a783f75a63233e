package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

public class DateExamplesMold extends AbstractDateExamplesMold<UiFrameworkBox> {

	public DateExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
