package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

public class EventlineExamplesMold extends AbstractEventlineExamplesMold<UiFrameworkBox> {

	public EventlineExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
