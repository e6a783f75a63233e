package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.schemas.Widget;
import io.mitenix.alexandria.ui.Soul;
import io.mitenix.alexandria.ui.displays.components.BlockConditional;
import io.mitenix.alexandria.ui.services.push.UISession;

/**
 * A widget type (its item): its name, description and the block of its examples, shown (and so
 * built) alone.
 */
public class WidgetMold extends AbstractWidgetMold<UiFrameworkBox> {

	public WidgetMold(UiFrameworkBox box) {
		super(box);
	}

	/**
	 * The soul of a page that shows the widget type of that name (none: an empty mold).
	 */
	public static Soul soul(UISession session, UiFrameworkBox box, String type) {
		return new Soul(session) {
			@Override
			public void personify() {
				WidgetMold mold = new WidgetMold(box);
				mold.item(box.widget(type));
				register(mold);
				mold.init();
			}
		};
	}

	@Override
	public void init() {
		super.init();
		Widget widget = item();
		if (widget == null) return;
		title.value(widget.name());
		description.value(widget.description());
		String name = Character.toLowerCase(widget.name().charAt(0)) + widget.name().substring(1) + "Examples";
		try {
			((BlockConditional<?, ?>) examples.getClass().getField(name).get(examples)).show();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("No examples of " + widget.name(), e);
		}
	}
}
