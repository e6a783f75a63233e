package io.mitenix.amidas.box.ui.displays.templates;

import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.box.ui.displays.helpers.DisplayHelper;

/**
 * The home of the user logged in: the header with the user, and the page chosen in the drawer
 * (profile, community and, for an admin, the online users). The drawer's address
 * (/home/view/:view) lets the browser choose the page its address names.
 */
public class HomeTemplate extends AbstractHomeTemplate<AmidasBox> {
	private boolean admin;

	public HomeTemplate(AmidasBox box) {
		super(box);
	}

	@Override
	public void init() {
		super.init();
		// Admin rights are read once at init; a change shows only on a new page.
		admin = DisplayHelper.isAdmin(box(), session());
		loading.hide();
		onlineUsers.visible(admin);
		linksSelector.onSelect(e -> show(e.selection().isEmpty() ? null : (String) e.selection().get(0)));
		// Addresses are the view names unchanged.
		linksSelector.address(path -> path);
		linksSelector.selection(profile.name());
		show(profile.name());
	}

	private void show(String view) {
		// Online users is refused to non-admins even when the address names it. An unknown view
		// hides all three pages.
		if (view == null || (view.equals(onlineUsers.name()) && !admin)) return;
		profilePage.visible(view.equals(profile.name()));
		communityPage.visible(view.equals(community.name()));
		onlineUsersPage.visible(view.equals(onlineUsers.name()));
		if (view.equals(profile.name())) {
			profileStamp.onChangeInfo(changed -> header.userInfo.refresh());
			profileStamp.refresh();
		}
	}
}
