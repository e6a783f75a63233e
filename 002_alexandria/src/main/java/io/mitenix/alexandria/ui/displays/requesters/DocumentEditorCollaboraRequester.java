/*
 * Maps the "close" operation to the display's notifyClose, reading no value from the request. Any
 * other operation goes up through ComponentRequester to DisplayRequester's empty execute and is
 * dropped.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.components.DocumentEditorCollabora;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.spark.UISparkManager;

/**
 * "close": the editor told the page that it closed (Collabora's UI_Close message).
 */
public class DocumentEditorCollaboraRequester extends ComponentRequester {

	public DocumentEditorCollaboraRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		DocumentEditorCollabora<?, ?> display = display();
		// When the request's display can't be found, the request ends with nothing done.
		if (display == null) return;
		if (operation().equals("close")) display.notifyClose();
		else super.execute();
	}
}
