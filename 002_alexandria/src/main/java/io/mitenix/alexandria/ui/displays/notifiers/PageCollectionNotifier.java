/*
 * Pushes paging state for a collection display. Each method passes its argument to putToDisplay
 * under key "v", with the method's own name as the operation: a setup object, the item count as a
 * Long, the page as an Integer, and the selection as a list of strings.
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.schemas.PageCollectionSetup;
import io.mitenix.alexandria.ui.displays.Display;

import java.util.List;

public class PageCollectionNotifier extends ComponentNotifier {

	public PageCollectionNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void setup(PageCollectionSetup v) {
		putToDisplay("setup", "v", v);
	}

	public void refreshItemCount(Long v) {
		putToDisplay("refreshItemCount", "v", v);
	}

	public void refreshPage(Integer v) {
		putToDisplay("refreshPage", "v", v);
	}

	public void refreshSelection(List<String> v) {
		putToDisplay("refreshSelection", "v", v);
	}
}
