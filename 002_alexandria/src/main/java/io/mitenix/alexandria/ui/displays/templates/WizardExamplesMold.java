package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

/**
 * The wizard examples, adding nothing to what their mold sets up.
 */
public class WizardExamplesMold extends AbstractWizardExamplesMold<UiFrameworkBox> {

	public WizardExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
