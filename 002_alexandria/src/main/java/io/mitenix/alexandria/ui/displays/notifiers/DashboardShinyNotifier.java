package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

/**
 * Unlike the Metabase dashboard notifier, it sends nothing but the URL.
 */
public class DashboardShinyNotifier extends ComponentNotifier {

	public DashboardShinyNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	/**
	 * The address of the app to frame, or a data URL of why there is none.
	 */
	public void refreshUrl(String v) {
		putToDisplay("refreshUrl", "v", v);
	}
}
