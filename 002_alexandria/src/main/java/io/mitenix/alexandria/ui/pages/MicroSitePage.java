package io.mitenix.alexandria.ui.pages;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.Soul;
import io.mitenix.alexandria.ui.displays.templates.WidgetMold;
import io.mitenix.alexandria.ui.services.push.UIClient;

/**
 * A widget type's examples as a micro site: the widget mold of the type in the path.
 */
public class MicroSitePage extends AbstractMicroSitePage {
	private final String type;

	public MicroSitePage(UiFrameworkBox box, String type) {
		this.box = box;
		this.type = type;
	}

	@Override
	public Soul prepareSoul(UIClient client) {
		// Same mold as WidgetTypePage. The type is passed on as taken from the path.
		return WidgetMold.soul(session, box, type);
	}
}
