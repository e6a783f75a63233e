package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.AlertDialogNotifier;

/**
 * A dialog telling the user something, closed by the user with its accept button (operation
 * "accept", AlertDialogRequester).
 */
public class AlertDialog<N extends AlertDialogNotifier, B extends Box> extends Dialog<N, B> {

	/**
	 * Adds nothing to Dialog; its own class name comes first in types().
	 */
	public AlertDialog(B box) {
		super(box);
	}
}
