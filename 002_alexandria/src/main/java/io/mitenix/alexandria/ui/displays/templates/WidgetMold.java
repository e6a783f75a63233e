package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.schemas.Widget;
import io.mitenix.alexandria.ui.Soul;
import io.mitenix.alexandria.ui.displays.components.BlockConditional;
import io.mitenix.alexandria.ui.displays.components.OpenPage;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.notifiers.OpenPageNotifier;
import io.mitenix.alexandria.ui.services.push.UISession;

import static java.util.stream.Collectors.joining;

/**
 * A widget type (its item): its name, facets, description, the block of its examples, shown (and
 * so built) alone, and its facets, properties, methods and events. Back takes the browser home.
 */
public class WidgetMold extends AbstractWidgetMold<UiFrameworkBox> {

	public WidgetMold(UiFrameworkBox box) {
		super(box);
	}

	/**
	 * The soul of a page that shows the widget type of that name (none: an empty mold).
	 */
	public static Soul soul(UISession session, UiFrameworkBox box, String type) {
		// The mold is built only when the soul is personified, that is, when the page first
		// connects, not when it is written.
		return new Soul(session) {
			@Override
			public void personify() {
				WidgetMold mold = new WidgetMold(box);
				// The item must be set before init, which reads it; a null item leaves only Back
				// working.
				mold.item(box.widget(type));
				// The mold is registered with the soul before init builds its displays.
				register(mold);
				mold.init();
			}
		};
	}

	@Override
	public void init() {
		super.init();
		// Back opens the home through a hidden link to it.
		OpenPage<OpenPageNotifier, UiFrameworkBox> home = register(new OpenPage<OpenPageNotifier, UiFrameworkBox>(box())._path("/").visible(false));
		backTrigger.onExecute(e -> home.execute());
		Widget widget = item();
		// With no widget, only the Back trigger is set up.
		if (widget == null) return;
		title.value(widget.name());
		widget.facets().forEach(highlightFacets::add);
		description.value(widget.description());
		facetsNames.value(String.join(", ", widget.facets()));
		widget.properties().forEach(properties::add);
		widget.methods().forEach(methods::add);
		// The events, each with its facets if only some have it.
		events.display(new Text<>(box()).value(widget.events().stream().map(e -> e.name() + (e.facets().isEmpty() ? "" : " (" + String.join(", ", e.facets()) + ")")).collect(joining(", "))));
		// The examples field is the name with its first letter lowered, e.g. "Upload" gives
		// "uploadExamples". getField finds only public fields, and an empty name throws here.
		String name = Character.toLowerCase(widget.name().charAt(0)) + widget.name().substring(1) + "Examples";
		try {
			((BlockConditional<?, ?>) examples.getClass().getField(name).get(examples)).show();
		} catch (ReflectiveOperationException e) {
			// A widget with no such public field fails init instead of showing no examples.
			throw new IllegalStateException("No examples of " + widget.name(), e);
		}
	}
}
