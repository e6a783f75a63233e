/*
 * Ties the abstract app directory examples mold to UiFrameworkBox, adding nothing beyond its
 * constructor.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

public class AppDirectoryExamplesMold extends AbstractAppDirectoryExamplesMold<UiFrameworkBox> {

	public AppDirectoryExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
