/*
 * Number examples for the UI framework box, adding nothing to the parent.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

public class NumberExamplesMold extends AbstractNumberExamplesMold<UiFrameworkBox> {

	public NumberExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
