package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.notifiers.CloseDialogNotifier;

/**
 * Closes the dialog it is bound to or, when bound to none, the dialog it is in.
 */
public class CloseDialog<N extends CloseDialogNotifier, B extends Box> extends Actionable<N, B> {
	private Dialog<?, ?> dialog;

	public CloseDialog(B box) {
		super(box);
	}

	public CloseDialog<N, B> bindTo(Dialog<?, ?> dialog) {
		this.dialog = dialog;
		return this;
	}

	@Override
	public void execute() {
		if (readonly()) return;
		Display<?, ?> dialog = this.dialog;
		// A bound dialog takes precedence. Otherwise this walks up the parents to the nearest
		// Dialog. With neither, nothing happens.
		for (Display<?, ?> d = parent(); dialog == null && d != null; d = d.parent())
			if (d instanceof Dialog) dialog = d;
		if (dialog != null) ((Dialog<?, ?>) dialog).close();
	}
}
