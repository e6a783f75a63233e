/*
 * Sends the session's username together with a colour to the browser, rebuilding the whole
 * UserInfo on init and again each time the colour is set, so the two always travel together.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.schemas.UserInfo;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.UserNotifier;

/**
 * The user of the page's session, on a colour.
 */
public class User<N extends UserNotifier, B extends Box> extends Component<N, B> {
	private String color;

	public User(B box) {
		super(box);
	}

	public String color() {
		return color;
	}

	public User<N, B> _color(String color) {
		this.color = color;
		// Resends the username as well, since refresh builds the full UserInfo.
		refresh();
		return this;
	}

	@Override
	public void init() {
		super.init();
		refresh();
	}

	@Override
	public void refresh() {
		notifier.refresh(new UserInfo().username(username()).color(color));
	}
}
