/*
 * Item bound to an OnlineUser that holds one FullName text child. init creates and registers the
 * child once, using a fixed id and this item as owner, and remove unregisters it after calling the
 * base remove.
 */
package io.mitenix.amidas.box.ui.displays.items;

import io.mitenix.alexandria.ui.displays.components.Item;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.notifiers.ItemNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.ui.displays.templates.OnlineUser;

public class OutFullNameItem extends Item<ItemNotifier, OnlineUser, AmidasBox> {
	public OutFullNameItem(AmidasBox box) {
		super(box);
		id("a1025103650");
	}

	@Override
	public void init() {
		super.init();
		// The null guard makes init idempotent, so calling it again keeps the registered child
		// instead of adding another.
		if (this.fullName == null) this.fullName = register(new FullName(box()).id("a_478055881").owner(this));
	}

	public FullName fullName;

	@Override
	public void remove() {
		super.remove();
		// Skipped when remove runs before init has set the field.
		if (this.fullName != null) this.fullName.unregister();
	}

	public class FullName extends Text<TextNotifier, AmidasBox> {
		public FullName(AmidasBox box) {
			super(box);
		}

		@Override
		public void init() {
			super.init();

		}

		@Override
		public void unregister() {
			super.unregister();

		}
	}
}
