/*
 * Dispatches pushed messages to a PageCollection by operation name, converting the data string per
 * case. Page number and page size are parsed as integers, render notices and extra-item requests
 * as JSON objects, and loading the next page ignores the data. Each matched branch returns at once
 * so the base handler never also runs.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.Json;
import io.mitenix.alexandria.schemas.CollectionItemsRenderedInfo;
import io.mitenix.alexandria.schemas.CollectionMoreItems;
import io.mitenix.alexandria.ui.displays.components.PageCollection;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UIMessage;

public class PageCollectionPushRequester extends ComponentPushRequester {

	public PageCollectionPushRequester() {
	}

	@Override
	public void execute(UIClient client, UIMessage message) {
		PageCollection display = display(client, message);
		if(display == null) return;
		String operation = operation(message);
		String data = data(message);
		if(operation.equals("changePage")) {
			// Integer.parseInt throws NumberFormatException on non-numeric text, so "3" gives 3
			// but "" or "3.0" fails.
			display.changePage(Integer.parseInt(data));
			return;
		}
		if(operation.equals("changePageSize")) {
			display.changePageSize(Integer.parseInt(data));
			return;
		}
		if(operation.equals("notifyItemsRendered")) {
			display.notifyItemsRendered(Json.fromString(data, CollectionItemsRenderedInfo.class));
			return;
		}
		if(operation.equals("loadNextPage")) {
			display.loadNextPage();
			return;
		}
		if(operation.equals("loadMoreItems")) {
			display.loadMoreItems(Json.fromString(data, CollectionMoreItems.class));
			return;
		}
		// Names not matched above, such as any unknown operation, reach the generic component
		// handling here.
		super.execute(client, message);
	}
}
