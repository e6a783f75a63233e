/*
 * Serves the catalogue's home page: soul makes a page whose personify builds, registers and
 * initializes a HomeTemplate, and init then adds one link-mode OpenPage for each widget the box
 * lists.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.schemas.Widget;
import io.mitenix.alexandria.ui.Soul;
import io.mitenix.alexandria.ui.displays.components.Actionable;
import io.mitenix.alexandria.ui.displays.components.OpenPage;
import io.mitenix.alexandria.ui.displays.notifiers.OpenPageNotifier;
import io.mitenix.alexandria.ui.services.push.UISession;

/**
 * The catalogue's home, ending with a link to each widget type's page.
 */
public class HomeTemplate extends AbstractHomeTemplate<UiFrameworkBox> {

	public HomeTemplate(UiFrameworkBox box) {
		super(box);
	}

	/**
	 * The soul of a page that shows the home.
	 */
	public static Soul soul(UISession session, UiFrameworkBox box) {
		return new Soul(session) {
			@Override
			public void personify() {
				// A fresh template is built on each personify, so no two pages share one.
				HomeTemplate home = new HomeTemplate(box);
				register(home);
				home.init();
			}
		};
	}

	@Override
	public void init() {
		super.init();
		for (Widget widget : box().widgets()) {
			OpenPage<OpenPageNotifier, UiFrameworkBox> link = new OpenPage<>(box());
			// Path and title come from the widget's name, so Chart gives /widgets/Chart titled
			// Chart.
			link._path("/widgets/" + widget.name())._title(widget.name())._mode(Actionable.Mode.Link);
			register(link.id(widget.name()));
		}
	}
}
