/*
 * Shows one conversation in a list; it adds nothing to Item beyond fixing the item type to
 * Conversation and the box to AmidasBox.
 */
package io.mitenix.amidas.box.ui.displays.items;

import io.mitenix.alexandria.ui.displays.components.Item;
import io.mitenix.alexandria.ui.displays.notifiers.ItemNotifier;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.model.community.Conversation;

/**
 * An item of a list of conversations.
 */
public class ConversationItem extends Item<ItemNotifier, Conversation, AmidasBox> {

	public ConversationItem(AmidasBox box) {
		super(box);
	}
}
