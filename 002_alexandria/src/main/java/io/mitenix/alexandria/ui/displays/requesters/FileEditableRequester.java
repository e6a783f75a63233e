package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.Resource;
import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.components.FileEditable;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.spark.UISparkManager;

import javax.servlet.ServletException;
import java.io.IOException;

/**
 * "notifyChange": the files of the request's multipart body, each told to the display.
 */
public class FileEditableRequester extends ComponentRequester {

	public FileEditableRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	@Override
	public void execute() throws AlexandriaException {
		FileEditable<?, ?> display = display();
		if (display == null) return;
		if (!operation().equals("notifyChange")) {
			super.execute();
			return;
		}
		try {
			for (Resource resource : manager.fromPartsAsResources()) display.notifyChange(resource);
		} catch (IOException | ServletException e) {
			throw new AlexandriaException(400, e.getMessage());
		}
	}
}
