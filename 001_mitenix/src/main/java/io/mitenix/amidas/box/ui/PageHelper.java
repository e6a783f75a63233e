package io.mitenix.amidas.box.ui;

import io.mitenix.alexandria.ui.services.push.UISession;

public class PageHelper {

	/**
	 * A session is logged in once a login gave it its user.
	 */
	public static boolean userLogged(UISession session) {
		// Only the user is checked. A session with no user counts as logged out.
		return session.user() != null;
	}
}
