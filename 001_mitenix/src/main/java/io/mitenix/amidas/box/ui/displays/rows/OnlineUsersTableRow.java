/*
 * Fills one row of the online users table. init creates and registers one output item per column,
 * and refresh copies the fields of the row's OnlineUser into them. init must run before refresh,
 * because refresh writes into the items that init assigns.
 */
package io.mitenix.amidas.box.ui.displays.rows;

import io.mitenix.alexandria.ui.displays.components.Row;
import io.mitenix.alexandria.ui.displays.notifiers.ItemNotifier;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.ui.displays.items.OutEmailItem;
import io.mitenix.amidas.box.ui.displays.items.OutFullNameItem;
import io.mitenix.amidas.box.ui.displays.items.OutLoggedInDateItem;
import io.mitenix.amidas.box.ui.displays.items.OutSpaceItem;
import io.mitenix.amidas.box.ui.displays.items.OutUsernameItem;
import io.mitenix.amidas.box.ui.displays.templates.OnlineUser;

/**
 * A row of the online users table: username, full name, email, space and since when.
 */
public class OnlineUsersTableRow extends Row<ItemNotifier, OnlineUser, AmidasBox> {
	/**
	 * These five fields are null until init assigns them.
	 */
	public OutUsernameItem outUsernameItem;
	public OutFullNameItem outFullNameItem;
	public OutEmailItem outEmailItem;
	public OutSpaceItem outSpaceItem;
	public OutLoggedInDateItem outLoggedInDateItem;

	public OnlineUsersTableRow(AmidasBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		outUsernameItem = register(new OutUsernameItem(box()));
		outFullNameItem = register(new OutFullNameItem(box()));
		outEmailItem = register(new OutEmailItem(box()));
		outSpaceItem = register(new OutSpaceItem(box()));
		outLoggedInDateItem = register(new OutLoggedInDateItem(box()));
	}

	@Override
	public void refresh() {
		// item() is read on every call, so the row shows whichever user it holds at the time it is
		// refreshed.
		OnlineUser user = item();
		outUsernameItem.username.value(user.username());
		outFullNameItem.fullName.value(user.fullName());
		outEmailItem.email.value(user.email());
		outSpaceItem.space.value(user.space());
		outLoggedInDateItem.loggedInDate.value(user.loggedInDate());
	}
}
