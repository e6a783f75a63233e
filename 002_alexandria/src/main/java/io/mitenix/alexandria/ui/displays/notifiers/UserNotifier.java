/*
 * Component notifier with one operation that forwards a UserInfo.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.schemas.UserInfo;
import io.mitenix.alexandria.ui.displays.Display;

public class UserNotifier extends ComponentNotifier {

	public UserNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refresh(UserInfo v) {
		// Sent as "refresh" with key "v"; null is not rejected here.
		putToDisplay("refresh", "v", v);
	}
}
