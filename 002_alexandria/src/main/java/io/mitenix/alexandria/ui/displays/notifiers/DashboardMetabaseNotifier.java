/*
 * Sends the settings of an embedded dashboard: its address, two Boolean flags for border and
 * title, and the theme, each as a separate message under "v".
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class DashboardMetabaseNotifier extends ComponentNotifier {

	public DashboardMetabaseNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refreshUrl(String v) {
		putToDisplay("refreshUrl", "v", v);
	}

	public void refreshBordered(Boolean v) {
		putToDisplay("refreshBordered", "v", v);
	}

	public void refreshTitled(Boolean v) {
		putToDisplay("refreshTitled", "v", v);
	}

	public void refreshTheme(String v) {
		putToDisplay("refreshTheme", "v", v);
	}
}
