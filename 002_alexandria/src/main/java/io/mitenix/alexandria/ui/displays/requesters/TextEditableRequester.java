/*
 * Forwards a text field's "notifyChange" request to the TextEditable display, with the request's v
 * value as the new text; other operations go to ComponentRequester.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.components.TextEditable;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.spark.UISparkManager;

public class TextEditableRequester extends ComponentRequester {

	public TextEditableRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		TextEditable<?, ?> display = display();
		// A missing display ends the request here, with no error and no fallback.
		if (display == null) return;
		if (operation().equals("notifyChange")) display.notifyChange(manager.fromQuery("v"));
		else super.execute();
	}
}
