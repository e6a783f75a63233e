package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

public class DigitalSignatureExamplesMold extends AbstractDigitalSignatureExamplesMold<UiFrameworkBox> {

	public DigitalSignatureExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
