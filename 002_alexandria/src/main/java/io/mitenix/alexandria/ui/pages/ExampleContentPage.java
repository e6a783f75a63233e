package io.mitenix.alexandria.ui.pages;

import io.mitenix.alexandria.UiFrameworkBox;

/**
 * A static page, for examples that show another page.
 */
public class ExampleContentPage extends AbstractExampleContentPage {

	public ExampleContentPage(UiFrameworkBox box) {
		// Keeps the box and overrides nothing else.
		this.box = box;
	}
}
