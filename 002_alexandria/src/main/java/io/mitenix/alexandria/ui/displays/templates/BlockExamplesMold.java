package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;

/**
 * The place of these examples in the widget mold; there are none yet.
 */
public class BlockExamplesMold extends Template<TemplateNotifier, Void, UiFrameworkBox> {

	/**
	 * Its item type is Void, so the only item it can hold is null.
	 */
	public BlockExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
