/*
 * Item bound to an OnlineUser that holds one Username text child. init creates and registers the
 * child only when the field is null, with a fixed id and this item as owner. remove unregisters
 * the child after the base remove.
 */
package io.mitenix.amidas.box.ui.displays.items;

import io.mitenix.alexandria.ui.displays.components.Item;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.notifiers.ItemNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.ui.displays.templates.OnlineUser;

public class OutUsernameItem extends Item<ItemNotifier, OnlineUser, AmidasBox> {
	public OutUsernameItem(AmidasBox box) {
		super(box);
		id("a_445113605");
	}

	@Override
	public void init() {
		super.init();
		// Repeated init calls keep the first Username, so the child id stays registered once.
		if (this.username == null) this.username = register(new Username(box()).id("a_1332360806").owner(this));
	}

	public Username username;

	@Override
	public void remove() {
		super.remove();
		// The null check allows remove to run before init.
		if (this.username != null) this.username.unregister();
	}

	public class Username extends Text<TextNotifier, AmidasBox> {
		public Username(AmidasBox box) {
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
