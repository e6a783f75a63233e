/*
 * Dialog notifier that also tells the browser, through a Boolean under "v", whether the collection
 * dialog allows search.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;

public class CollectionDialogNotifier extends DialogNotifier {

	public CollectionDialogNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refreshAllowSearch(Boolean v) {
		putToDisplay("refreshAllowSearch", "v", v);
	}
}
