package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

/**
 * The HTML viewer example, showing the content its snippet gives.
 */
public class HtmlViewerExamplesMold extends AbstractHtmlViewerExamplesMold<UiFrameworkBox> {

	public HtmlViewerExamplesMold(UiFrameworkBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		// The look lives in this inline style, so changing it means editing the string.
		viewer._content("<div style='font-weight:bold;background:black;color:white;padding:10px;margin:10px'>Hello world!</div>");
	}
}
