/*
 * Holds the code shown in an editor and pushes each value set to the browser; value(String) and
 * _value act alike, both storing the string before refreshing the notifier.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.TextEditableCodeNotifier;

/**
 * Code shown in an editor.
 */
public class TextEditableCode<N extends TextEditableCodeNotifier, B extends Box> extends Component<N, B> {
	private String value;

	public TextEditableCode(B box) {
		super(box);
	}

	public String value() {
		return value;
	}

	public TextEditableCode<N, B> value(String value) {
		return _value(value);
	}

	public TextEditableCode<N, B> _value(String value) {
		this.value = value;
		notifier.refresh(value);
		return this;
	}
}
