/*
 * Opening happens on the server by calling dialog.open(); executing before bindTo, or while
 * readonly, does nothing, and a later bindTo replaces the dialog.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.OpenDialogNotifier;

/**
 * Opens the dialog it is bound to.
 */
public class OpenDialog<N extends OpenDialogNotifier, B extends Box> extends Actionable<N, B> {
	private Dialog<?, ?> dialog;

	public OpenDialog(B box) {
		super(box);
	}

	public OpenDialog<N, B> bindTo(Dialog<?, ?> dialog) {
		this.dialog = dialog;
		return this;
	}

	@Override
	public void execute() {
		if (readonly() || dialog == null) return;
		dialog.open();
	}
}
