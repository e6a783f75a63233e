/*
 * Single-method callback for an AddCollectionItemEvent with no result, implementable as a lambda.
 */
package io.mitenix.alexandria.ui.displays.events.editable;

import io.mitenix.alexandria.ui.displays.events.AddCollectionItemEvent;

public interface AddCollectionItemListener {
	void accept(AddCollectionItemEvent event);

}
