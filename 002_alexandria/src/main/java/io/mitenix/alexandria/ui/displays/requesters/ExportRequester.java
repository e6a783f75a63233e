/*
 * Handles "export" by reading v as JSON into ExportParams, asking the Export display for a
 * Resource and writing it back through DownloadRequester.write as an attachment. A null result
 * sends no file. Any other operation goes to ActionableRequester.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.Json;
import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.schemas.ExportParams;
import io.mitenix.alexandria.ui.displays.components.Export;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.spark.UISparkManager;

public class ExportRequester extends ActionableRequester {

	public ExportRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		Export<?, ?> display = display();
		if (display == null) return;
		if (operation().equals("export")) DownloadRequester.write(manager, display.export(Json.fromString(manager.fromQuery("v"), ExportParams.class)));
		else super.execute();
	}
}
