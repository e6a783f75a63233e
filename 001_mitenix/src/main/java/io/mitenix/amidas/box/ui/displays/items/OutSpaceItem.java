/*
 * Item bound to an OnlineUser that holds one Space text child. init registers the child only once,
 * guarded by a null field, and remove unregisters it after the item's own removal.
 */
package io.mitenix.amidas.box.ui.displays.items;

import io.mitenix.alexandria.ui.displays.components.Item;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.notifiers.ItemNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.ui.displays.templates.OnlineUser;

public class OutSpaceItem extends Item<ItemNotifier, OnlineUser, AmidasBox> {
	public OutSpaceItem(AmidasBox box) {
		super(box);
		id("a_1989671767");
	}

	@Override
	public void init() {
		super.init();
		// Because of the guard, re-running init does not register a second Space under the same
		// id.
		if (this.space == null) this.space = register(new Space(box()).id("a150435312").owner(this));
	}

	public Space space;

	@Override
	public void remove() {
		super.remove();
		// Nothing is unregistered when init never created the child.
		if (this.space != null) this.space.unregister();
	}

	public class Space extends Text<TextNotifier, AmidasBox> {
		public Space(AmidasBox box) {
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
