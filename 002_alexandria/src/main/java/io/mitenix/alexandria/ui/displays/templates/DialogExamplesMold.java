package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

public class DialogExamplesMold extends AbstractDialogExamplesMold<UiFrameworkBox> {

	public DialogExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
