/*
 * A Text with no added members that also implements SelectorOption, so it can be used wherever
 * that interface is expected.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.components.selector.SelectorOption;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;

/**
 * A selector's option shown as a text.
 */
public class Option<N extends TextNotifier, B extends Box> extends Text<N, B> implements SelectorOption {

	public Option(B box) {
		super(box);
	}
}
