/*
 * Holds a value and two colours. Setting the value sends it to the browser at once; value(String)
 * does the same as _value.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.schemas.Highlight;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;

/**
 * A text to read. Its colours are sent together by _refreshHighlight().
 */
public class Text<N extends TextNotifier, B extends Box> extends Component<N, B> {
	private String value;
	private String textColor;
	private String backgroundColor;

	public Text(B box) {
		super(box);
	}

	public String value() {
		return value;
	}

	public Text<N, B> value(String value) {
		return _value(value);
	}

	public Text<N, B> _value(String value) {
		this.value = value;
		notifier.refresh(value);
		return this;
	}

	/**
	 * Only stores the colour; the browser sees it after _refreshHighlight, so call that after
	 * setting either colour.
	 */
	public Text<N, B> _textColor(String color) {
		this.textColor = color;
		return this;
	}

	public Text<N, B> _backgroundColor(String color) {
		this.backgroundColor = color;
		return this;
	}

	/**
	 * Sends both current colours; one never set goes as null.
	 */
	public Text<N, B> _refreshHighlight() {
		notifier.refreshHighlight(new Highlight().textColor(textColor).backgroundColor(backgroundColor));
		return this;
	}
}
