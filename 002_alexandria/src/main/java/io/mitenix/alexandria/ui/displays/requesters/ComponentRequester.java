package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.Resource;
import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.spark.UISparkManager;

import javax.servlet.ServletException;
import java.io.IOException;
import java.util.List;

public class ComponentRequester extends DisplayRequester {

	public ComponentRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}

	/**
	 * The files the request carries as its multipart body; a body that can't be read is a bad
	 * request.
	 */
	protected List<Resource> files() throws AlexandriaException {
		try {
			return manager.fromPartsAsResources();
		} catch (IOException | ServletException e) {
			// Both kinds of read failure become a 400. Only the cause's message is passed on, not
			// the cause.
			throw new AlexandriaException(400, e.getMessage());
		}
	}
}
