/*
 * A ProfileDialog with no extra fields, so only the username is edited.
 */
package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.amidas.box.AmidasBox;

public class OpenProfileDialog extends ProfileDialog {

	public OpenProfileDialog(AmidasBox box) {
		super(box);
	}
}
