package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;

/**
 * A child of the collapsable multiple example; its label and description go in its properties.
 */
public class Multiple2Template extends Template<TemplateNotifier, Void, UiFrameworkBox> {

	/**
	 * With a Void item type it holds no data; null is the only item that fits.
	 */
	public Multiple2Template(UiFrameworkBox box) {
		super(box);
	}
}
