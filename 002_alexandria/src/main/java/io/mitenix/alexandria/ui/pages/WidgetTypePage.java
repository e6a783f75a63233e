package io.mitenix.alexandria.ui.pages;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.Soul;
import io.mitenix.alexandria.ui.displays.templates.WidgetMold;
import io.mitenix.alexandria.ui.services.push.UIClient;

/**
 * A widget type (its name in the path): the widget mold with its examples.
 */
public class WidgetTypePage extends AbstractWidgetTypePage {
	private final String type;

	public WidgetTypePage(UiFrameworkBox box, String type) {
		this.box = box;
		this.type = type;
	}

	@Override
	public Soul prepareSoul(UIClient client) {
		// type comes from the path. The mold is built only when the page first connects.
		return WidgetMold.soul(session, box, type);
	}
}
