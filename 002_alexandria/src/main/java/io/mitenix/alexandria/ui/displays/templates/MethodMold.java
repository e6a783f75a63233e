/*
 * Renders a widget method's signature into one text child: init registers it, and value stores the
 * method as the item and writes the name, parameter types, return type and any facets.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.schemas.Method;
import io.mitenix.alexandria.schemas.Parameter;
import io.mitenix.alexandria.ui.AlexandriaUiBox;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;

import static java.util.stream.Collectors.joining;

/**
 * A method of a widget type: name(parameter types): return type, then its facets (if only some
 * facets have it).
 */
public class MethodMold extends Template<TemplateNotifier, Method, AlexandriaUiBox> {
	private final Text<TextNotifier, AlexandriaUiBox> signature = new Text<>(box());

	public MethodMold(AlexandriaUiBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		register(signature);
	}

	public void value(Method method) {
		item(method);
		// Facets are added whenever the list is non-empty: name open, params String and int,
		// return void and facets a and b give "open(String, int): void (a, b)".
		String facets = method.facets().isEmpty() ? "" : " (" + String.join(", ", method.facets()) + ")";
		signature.value(method.name() + "(" + method.params().stream().map(Parameter::type).collect(joining(", ")) + "): " + method.returnType() + facets);
	}
}
