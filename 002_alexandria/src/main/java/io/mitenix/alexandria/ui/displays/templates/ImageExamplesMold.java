package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

/**
 * Adds nothing to its base; it only passes the box on.
 */
public class ImageExamplesMold extends AbstractImageExamplesMold<UiFrameworkBox> {

	public ImageExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
