/*
 * Sends an app directory's icon and its whole list of AppDirectoryApplication entries; refresh
 * ships the list as one JSON value under "v", so the browser gets every entry in a single message.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.schemas.AppDirectoryApplication;
import io.mitenix.alexandria.ui.displays.Display;

import java.util.List;

public class AppDirectoryNotifier extends ComponentNotifier {

	public AppDirectoryNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refreshIcon(String v) {
		putToDisplay("refreshIcon", "v", v);
	}

	public void refresh(List<AppDirectoryApplication> v) {
		putToDisplay("refresh", "v", v);
	}
}
