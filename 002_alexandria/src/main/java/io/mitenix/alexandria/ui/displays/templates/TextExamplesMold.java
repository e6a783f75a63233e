package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

public class TextExamplesMold extends AbstractTextExamplesMold<UiFrameworkBox> {

	public TextExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
