/*
 * Sends a grouping's list of Group objects and, apart from it, the selection as a list of strings;
 * each is one message under "v".
 */
package io.mitenix.alexandria.ui.displays.notifiers;

import io.mitenix.alexandria.http.pushservice.MessageCarrier;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.model.Group;

import java.util.List;

public class GroupingNotifier extends ComponentNotifier {

	public GroupingNotifier(Display display, MessageCarrier carrier) {
		super(display, carrier);
	}

	public void refreshGroups(List<Group> v) {
		putToDisplay("refreshGroups", "v", v);
	}

	public void refreshSelection(List<String> v) {
		putToDisplay("refreshSelection", "v", v);
	}
}
