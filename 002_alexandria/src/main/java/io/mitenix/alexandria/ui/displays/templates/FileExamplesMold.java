/*
 * Binds the abstract file examples mold to UiFrameworkBox, adding no behavior.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

public class FileExamplesMold extends AbstractFileExamplesMold<UiFrameworkBox> {

	public FileExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
