package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.schemas.Method;
import io.mitenix.alexandria.ui.AlexandriaUiBox;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;

/**
 * A method of a widget type; it shows nothing of it yet.
 */
public class MethodMold extends Template<TemplateNotifier, Method, AlexandriaUiBox> {

	public MethodMold(AlexandriaUiBox box) {
		super(box);
	}

	public void value(Method method) {
		item(method);
	}
}
