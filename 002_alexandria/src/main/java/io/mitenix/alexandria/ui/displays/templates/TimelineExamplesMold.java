package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;
import io.mitenix.alexandria.ui.documentation.Climate;

/**
 * The timeline examples, showing the magnitudes of the catalogue's climate.
 */
public class TimelineExamplesMold extends AbstractTimelineExamplesMold<UiFrameworkBox> {

	public TimelineExamplesMold(UiFrameworkBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		// Values depend only on the month, so both timelines show the same history from separate
		// sources.
		timeline1.source(new Climate());
		timeline2.source(new Climate());
	}
}
