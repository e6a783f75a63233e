package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

public class MapExamplesMold extends AbstractMapExamplesMold<UiFrameworkBox> {

	public MapExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
