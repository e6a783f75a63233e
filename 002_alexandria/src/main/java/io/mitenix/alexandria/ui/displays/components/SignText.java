package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.SignTextNotifier;

/**
 * Signs a text with the user's certificate.
 */
public class SignText<N extends SignTextNotifier, B extends Box> extends SignAction<N, B> {

	/**
	 * Signs as SignAction does; only the notifier type differs.
	 */
	public SignText(B box) {
		super(box);
	}
}
