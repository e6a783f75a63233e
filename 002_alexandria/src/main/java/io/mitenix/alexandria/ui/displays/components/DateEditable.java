package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.DateEditableNotifier;

/**
 * An instant shown for editing.
 */
public class DateEditable<N extends DateEditableNotifier, B extends Box> extends Date<N, B> {

	public DateEditable(B box) {
		super(box);
	}
}
