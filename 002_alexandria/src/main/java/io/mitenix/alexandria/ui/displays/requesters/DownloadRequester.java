/*
 * Answers "download" with the Resource that the Download display returns for v, written as an
 * attachment by write, which ExportRequester also uses. Any other operation goes to
 * ActionableRequester.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.Resource;
import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.components.Download;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.spark.UISparkManager;

import java.io.IOException;

public class DownloadRequester extends ActionableRequester {

	public DownloadRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		Download<?, ?> display = display();
		if (display == null) return;
		if (operation().equals("download")) write(manager, display.download(manager.fromQuery("v")));
		else super.execute();
	}

	/**
	 * Answers with file as an attachment; with nothing when there is no file.
	 */
	static void write(UISparkManager manager, Resource file) throws AlexandriaException {
		if (file == null) return;
		manager.response().type("application/octet-stream");
		// Double quotes are removed from the name so it can't end the quoted filename early; a
		// name such as ab"c.pdf becomes abc.pdf.
		manager.response().header("Content-Disposition", "attachment; filename=\"" + file.name().replace("\"", "") + "\"");
		try {
			// The whole file is written in one call from file.bytes(); an I/O failure becomes a
			// 500 carrying the exception's message.
			manager.response().raw().getOutputStream().write(file.bytes());
		} catch (IOException e) {
			throw new AlexandriaException(500, e.getMessage());
		}
	}
}
