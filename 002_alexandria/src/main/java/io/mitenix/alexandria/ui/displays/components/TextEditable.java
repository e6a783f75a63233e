/*
 * Keeps an editable text's value, pattern and read-only flag, and pushes each one set from server
 * code to the browser through its notifier. Values typed in the browser come back through
 * notifyChange, which stores them and hands them to the single change listener without sending
 * anything back.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.schemas.TextEditablePattern;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.events.ChangeEvent;
import io.mitenix.alexandria.ui.displays.events.ChangeListener;
import io.mitenix.alexandria.ui.displays.notifiers.TextEditableNotifier;

/**
 * A text the user edits. What the user types arrives through notifyChange (operation
 * "notifyChange", TextEditableRequester) and is told to the change listener.
 */
public class TextEditable<N extends TextEditableNotifier, B extends Box> extends Component<N, B> {
	private String value;
	private String pattern;
	private boolean readonly;
	private ChangeListener changeListener;

	public TextEditable(B box) {
		super(box);
	}

	public String value() {
		return value;
	}

	public TextEditable<N, B> value(String value) {
		return _value(value);
	}

	public TextEditable<N, B> _value(String value) {
		this.value = value;
		notifier.refresh(value);
		return this;
	}

	public String pattern() {
		return pattern;
	}

	public TextEditable<N, B> _pattern(String pattern) {
		this.pattern = pattern;
		// The pattern goes out wrapped in a TextEditablePattern, while the field keeps the bare
		// string that pattern() returns.
		notifier.refreshPattern(new TextEditablePattern().value(pattern));
		return this;
	}

	public boolean readonly() {
		return readonly;
	}

	public TextEditable<N, B> readonly(boolean readonly) {
		return _readonly(readonly);
	}

	public TextEditable<N, B> _readonly(boolean readonly) {
		this.readonly = readonly;
		notifier.refreshReadonly(readonly);
		return this;
	}

	/**
	 * Replaces any earlier listener, since only one is kept.
	 */
	public TextEditable<N, B> onChange(ChangeListener listener) {
		this.changeListener = listener;
		return this;
	}

	public void notifyChange(String value) {
		// While read-only, browser input is dropped: the stored value stays and the listener is
		// not called.
		if (readonly) return;
		// Stored without a notifier refresh, unlike _value.
		this.value = value;
		if (changeListener != null) changeListener.accept(new ChangeEvent(this, value));
	}
}
