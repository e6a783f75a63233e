/*
 * Shows one fixed line naming the server at the foot of the page. The text is registered in init,
 * so it appears only once the template has been initialized.
 */
package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.amidas.box.AmidasBox;

/**
 * The foot of the home pages: the server's name.
 */
public class Footer extends Template<TemplateNotifier, Void, AmidasBox> {

	public Footer(AmidasBox box) {
		super(box);
		id("footer");
	}

	@Override
	public void init() {
		super.init();
		register(new Text<TextNotifier, AmidasBox>(box()).value("Amidas identity server"));
	}
}
