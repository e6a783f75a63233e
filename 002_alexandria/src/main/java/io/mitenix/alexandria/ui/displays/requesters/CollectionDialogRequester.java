/*
 * Forwards the "search" operation to the CollectionDialog, passing the raw "v" query string as the
 * search text. Any other operation is ignored, since it ends in DisplayRequester's empty execute.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.components.CollectionDialog;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.spark.UISparkManager;

public class CollectionDialogRequester extends ComponentRequester {

	public CollectionDialogRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		CollectionDialog<?, ?> display = display();
		if (display == null) return;
		if (operation().equals("search")) display.search(manager.fromQuery("v"));
		else super.execute();
	}
}
