package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.SelectorComboBoxNotifier;

/**
 * Options in a drop-down: the browser sends the names chosen ("updateSelection") and tells when it
 * opens it ("opened"). Options may also be plain texts, added by addAll (BaseSelector).
 */
public class SelectorComboBox<N extends SelectorComboBoxNotifier, B extends Box> extends BaseSelector<N, B> {
	public SelectorComboBox(B box) {
		super(box);
	}

	/**
	 * Opening the drop-down needs nothing on this side; the request is only accepted.
	 */
	public void opened() {
	}
}
