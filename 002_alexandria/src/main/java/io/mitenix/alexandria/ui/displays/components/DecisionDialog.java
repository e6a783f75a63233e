package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.components.collection.Selectable;
import io.mitenix.alexandria.ui.displays.events.SelectionEvent;
import io.mitenix.alexandria.ui.displays.events.SelectionListener;
import io.mitenix.alexandria.ui.displays.notifiers.DecisionDialogNotifier;

/**
 * A dialog where the user decides by choosing in the selector it is bound to: the choice closes the
 * dialog and goes to the select listener. Only a Selectable selector tells its choices.
 */
public class DecisionDialog<N extends DecisionDialogNotifier, B extends Box> extends Dialog<N, B> {
	private SelectionListener selectListener;

	public DecisionDialog(B box) {
		super(box);
	}

	public DecisionDialog<N, B> bindTo(Display<?, ?> selector) {
		// A selector that is not Selectable is accepted but never reports a choice.
		if (selector instanceof Selectable selectable) selectable.onSelect(this::decide);
		return this;
	}

	public DecisionDialog<N, B> onSelect(SelectionListener listener) {
		this.selectListener = listener;
		return this;
	}

	private void decide(SelectionEvent event) {
		// An empty selection neither closes the dialog nor reaches the listener.
		if (event.selection().isEmpty()) return;
		close();
		// The dialog closes first; the listener then hears the choice with this dialog as the
		// source, not the selector.
		if (selectListener != null) selectListener.accept(new SelectionEvent(this, event.selection()));
	}
}
