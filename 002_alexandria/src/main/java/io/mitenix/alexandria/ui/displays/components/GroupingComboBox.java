package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.GroupingComboBoxNotifier;

/**
 * A grouping whose groups are chosen from a combo box.
 */
public class GroupingComboBox<N extends GroupingComboBoxNotifier, B extends Box> extends Grouping<N, B> {

	/**
	 * Adds nothing to Grouping but its notifier type.
	 */
	public GroupingComboBox(B box) {
		super(box);
	}
}
