/*
 * Hands each uploaded file, in order, to the FileEditable display's notifyChange. The files come
 * from ComponentRequester.files, so an unreadable multipart body fails as a 400 before any file is
 * passed on.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.Resource;
import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.components.FileEditable;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.spark.UISparkManager;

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
		// Any other operation goes to super.execute, which ends in DisplayRequester's empty one.
		if (!operation().equals("notifyChange")) {
			super.execute();
			return;
		}
		for (Resource resource : files()) display.notifyChange(resource);
	}
}
