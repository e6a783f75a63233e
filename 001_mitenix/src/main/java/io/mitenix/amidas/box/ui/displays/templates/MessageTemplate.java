/*
 * Fixes the box type of AbstractMessageTemplate to AmidasBox and adds no behaviour of its own.
 */
package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.amidas.box.AmidasBox;

public class MessageTemplate extends AbstractMessageTemplate<AmidasBox> {

	public MessageTemplate(AmidasBox box) {
		super(box);
	}
}
