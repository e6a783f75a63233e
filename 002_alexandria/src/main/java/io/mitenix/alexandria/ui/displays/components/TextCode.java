/*
 * Holds a code string and pushes each new value to the browser through its notifier; value(String)
 * only forwards to _value, which stores the string before refreshing the notifier.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.TextCodeNotifier;

/**
 * Code to read, shown as written.
 */
public class TextCode<N extends TextCodeNotifier, B extends Box> extends Component<N, B> {
	private String value;

	public TextCode(B box) {
		super(box);
	}

	public String value() {
		return value;
	}

	public TextCode<N, B> value(String value) {
		return _value(value);
	}

	public TextCode<N, B> _value(String value) {
		this.value = value;
		notifier.refresh(value);
		return this;
	}
}
