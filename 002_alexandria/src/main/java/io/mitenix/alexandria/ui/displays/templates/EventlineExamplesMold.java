package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.documentation.Climate;

/**
 * The eventline examples, showing the events of the catalogue's climate.
 */
public class EventlineExamplesMold extends AbstractEventlineExamplesMold<UiFrameworkBox> {

	public EventlineExamplesMold(UiFrameworkBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		// Each eventline gets a Climate instance of its own; neither reuses the other's.
		eventline1.events(new Climate().events());
		eventline2.events(new Climate().events());
	}
}
