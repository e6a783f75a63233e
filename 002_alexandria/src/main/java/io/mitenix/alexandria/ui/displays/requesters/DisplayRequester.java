package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.exceptions.AlexandriaException;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.spark.UISparkManager;

/**
 * Turns a browser's HTTP request for a display (POST .../:client/:display/:operation, value in "v")
 * into the call on that display. A subclass XRequester serves the displays of class X and its
 * subclasses: it handles its operations and leaves the others to super.execute(); what reaches
 * this class is ignored.
 */
public class DisplayRequester {
	protected final UISparkManager manager;

	public DisplayRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		this.manager = manager;
	}

	public <D extends Display<?, ?>> D display() {
		// The display the manager resolved from the request; null when there is none.
		return manager.display();
	}

	public String operation() {
		// The operation comes from the path segment, while its value comes from the query
		// parameter "v".
		return manager.fromPath("operation");
	}

	/**
	 * The end of every chain: operations no subclass handled end here with no effect and no error.
	 */
	public void execute() throws AlexandriaException {
	}
}
