package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

public class HtmlViewerExamplesMold extends AbstractHtmlViewerExamplesMold<UiFrameworkBox> {

	public HtmlViewerExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
