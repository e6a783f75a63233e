package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

/**
 * The text examples, with the values their snippets give.
 */
public class TextExamplesMold extends AbstractTextExamplesMold<UiFrameworkBox> {

	public TextExamplesMold(UiFrameworkBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		// These run after super.init(), so they replace any value it gave these texts.
		text1.value("lorem ipsum");
		text2.value("lorem ipsum");
		text3.value("lorem ipsum");
		text5.value("lorem ipsum");
	}
}
