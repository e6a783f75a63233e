package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

/**
 * Adds nothing to its base; it only passes the box on.
 */
public class LayerExamplesMold extends AbstractLayerExamplesMold<UiFrameworkBox> {

	public LayerExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
