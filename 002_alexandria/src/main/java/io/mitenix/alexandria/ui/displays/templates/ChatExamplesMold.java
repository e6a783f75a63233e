/*
 * Binds the abstract chat examples mold to UiFrameworkBox, with no added behavior.
 */
package io.mitenix.alexandria.ui.displays.templates;

import io.mitenix.alexandria.UiFrameworkBox;

public class ChatExamplesMold extends AbstractChatExamplesMold<UiFrameworkBox> {

	public ChatExamplesMold(UiFrameworkBox box) {
		super(box);
	}
}
