/*
 * Adds nothing to AbstractHeader except fixing the box type to AmidasBox.
 */
package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.amidas.box.AmidasBox;

public class Header extends AbstractHeader<AmidasBox> {

	public Header(AmidasBox box) {
		super(box);
	}
}
