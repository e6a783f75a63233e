/*
 * Routes six pushed operations to a SelectorCollectionBox. "search", "unSelect" and "open" pass
 * the data string unparsed, while "clearSelection", "opened" and "selectOther" ignore it. Each
 * matched branch returns at once, so only unmatched names reach the base component handler.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.ui.displays.components.SelectorCollectionBox;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UIMessage;

public class SelectorCollectionBoxPushRequester extends ComponentPushRequester {

	public SelectorCollectionBoxPushRequester() {
	}

	@Override
	public void execute(UIClient client, UIMessage message) {
		SelectorCollectionBox display = display(client, message);
		if(display == null) return;
		String operation = operation(message);
		String data = data(message);
		if(operation.equals("search")) {
			display.search(data);
			return;
		}
		if(operation.equals("clearSelection")) {
			display.clearSelection();
			return;
		}
		if(operation.equals("unSelect")) {
			display.unSelect(data);
			return;
		}
		if(operation.equals("open")) {
			display.open(data);
			return;
		}
		if(operation.equals("opened")) {
			display.opened();
			return;
		}
		if(operation.equals("selectOther")) {
			display.selectOther();
			return;
		}
		super.execute(client, message);
	}
}
