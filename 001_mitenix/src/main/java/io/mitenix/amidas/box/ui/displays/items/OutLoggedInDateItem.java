/*
 * Item bound to an OnlineUser that shows one LoggedInDate child, which is a Date component and not
 * a Text. The child is registered in init only while the field is null, and it is unregistered in
 * remove after the base removal.
 */
package io.mitenix.amidas.box.ui.displays.items;

import io.mitenix.alexandria.ui.displays.components.Date;
import io.mitenix.alexandria.ui.displays.components.Item;
import io.mitenix.alexandria.ui.displays.notifiers.DateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.ItemNotifier;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.ui.displays.templates.OnlineUser;

public class OutLoggedInDateItem extends Item<ItemNotifier, OnlineUser, AmidasBox> {
	public OutLoggedInDateItem(AmidasBox box) {
		super(box);
		id("a518955419");
	}

	@Override
	public void init() {
		super.init();
		// The child's id is fixed and its owner is this item, and repeated init calls reuse the
		// first instance.
		if (this.loggedInDate == null) this.loggedInDate = register(new LoggedInDate(box()).id("a_1153561927").owner(this));
	}

	public LoggedInDate loggedInDate;

	@Override
	public void remove() {
		super.remove();
		// Guards against a remove that arrives before init has created the date child.
		if (this.loggedInDate != null) this.loggedInDate.unregister();
	}

	public class LoggedInDate extends Date<DateNotifier, AmidasBox> {
		public LoggedInDate(AmidasBox box) {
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
