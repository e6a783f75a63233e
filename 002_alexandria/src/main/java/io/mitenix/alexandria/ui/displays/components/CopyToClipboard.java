/*
 * The text is stored and pushed to the notifier whenever it is set; execute sends no text with its
 * copy request.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.CopyToClipboardNotifier;

/**
 * Copies its text to the user's clipboard.
 */
public class CopyToClipboard<N extends CopyToClipboardNotifier, B extends Box> extends Actionable<N, B> {
	private String text;

	public CopyToClipboard(B box) {
		super(box);
	}

	public String text() {
		return text;
	}

	public CopyToClipboard<N, B> _text(String text) {
		this.text = text;
		notifier.refreshText(text);
		return this;
	}

	@Override
	public void execute() {
		// Nothing is copied while read-only or before any text has been set.
		if (readonly() || text == null) return;
		notifier.copy();
	}
}
