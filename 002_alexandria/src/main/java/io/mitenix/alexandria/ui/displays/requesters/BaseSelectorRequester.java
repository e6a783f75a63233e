/*
 * Adds no operations: its execute is DisplayRequester's empty one, so subclasses supply any
 * operation a selector handles.
 */
package io.mitenix.alexandria.ui.displays.requesters;

import io.mitenix.alexandria.ui.displays.notifiers.DisplayNotifierProvider;
import io.mitenix.alexandria.ui.spark.UISparkManager;

public class BaseSelectorRequester extends ComponentRequester {

	public BaseSelectorRequester(UISparkManager manager, DisplayNotifierProvider notifierProvider) {
		super(manager, notifierProvider);
	}
}
