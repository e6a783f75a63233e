/*
 * Hands the files carried by an "upload" request to the Upload display, and leaves any other
 * operation to ActionableRequester.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.components.Upload;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.spark.UISparkManager;


public class UploadRequester extends ActionableRequester {

	public UploadRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		Upload<?, ?> display = display();
		// No display resolved means the request is ignored, files included.
		if (display == null) return;
		if (operation().equals("upload")) display.upload(files());
		else super.execute();
	}
}
