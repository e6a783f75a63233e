/*
 * Actionable notifier that also sends the list of download options as one message, the whole list
 * under "v".
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

import java.util.List;

public class DownloadNotifier extends ActionableNotifier {

	public DownloadNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refreshOptions(List<String> v) {
		putToDisplay("refreshOptions", "v", v);
	}
}
