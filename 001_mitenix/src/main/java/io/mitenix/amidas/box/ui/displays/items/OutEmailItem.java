/*
 * Item bound to an OnlineUser that holds one Email text child. The child is created and registered
 * in init only when the field is null, and it is unregistered in remove after the item itself is
 * removed.
 */
package io.mitenix.amidas.box.ui.displays.items;

import io.mitenix.alexandria.ui.displays.components.Item;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.notifiers.ItemNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.ui.displays.templates.OnlineUser;

public class OutEmailItem extends Item<ItemNotifier, OnlineUser, AmidasBox> {
	public OutEmailItem(AmidasBox box) {
		super(box);
		id("a_1678734686");
	}

	@Override
	public void init() {
		super.init();
		// Because of the guard, a second init reuses the existing Email instead of registering a
		// duplicate child.
		if (this.email == null) this.email = register(new Email(box()).id("a628176831").owner(this));
	}

	public Email email;

	@Override
	public void remove() {
		super.remove();
		// If init never ran, email is null and nothing is unregistered.
		if (this.email != null) this.email.unregister();
	}

	public class Email extends Text<TextNotifier, AmidasBox> {
		public Email(AmidasBox box) {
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
