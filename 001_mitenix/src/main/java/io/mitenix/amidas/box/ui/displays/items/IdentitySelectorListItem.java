/*
 * List item bound to a Team.Identity that owns one FullName text child. init builds and registers
 * the child only while the field is still null, so repeated init calls keep the same instance.
 * remove first removes the item and then unregisters the child.
 */
package io.mitenix.amidas.box.ui.displays.items;

import io.mitenix.alexandria.ui.displays.components.Item;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.notifiers.ItemNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.shared.Team;

public class IdentitySelectorListItem extends Item<ItemNotifier, Team.Identity, AmidasBox> {
	public IdentitySelectorListItem(AmidasBox box) {
		super(box);
		id("a_36431334");
	}

	@Override
	public void init() {
		super.init();
		// The child gets its own fixed id and this item as owner, and register returns it for
		// storing in the field.
		if (this.fullName == null) this.fullName = register(new FullName(box()).id("a_363395521").owner(this));
	}

	public FullName fullName;

	@Override
	public void remove() {
		super.remove();
		// The null check covers a remove that happens before init has created the child.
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
