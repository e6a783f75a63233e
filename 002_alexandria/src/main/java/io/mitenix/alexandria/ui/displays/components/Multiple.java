/*
 * Base for components holding a varying number of children, each tied to a value T, with one
 * listener slot per kind of event: add, change and remove. Subclasses build children in add(T);
 * removal runs through the overridden removeChild, so the remove listener hears of it after the
 * base class has dropped the child.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.events.AddItemEvent;
import io.mitenix.alexandria.ui.displays.events.ChangeItemEvent;
import io.mitenix.alexandria.ui.displays.events.RemoveItemEvent;
import io.mitenix.alexandria.ui.displays.events.editable.AddItemListener;
import io.mitenix.alexandria.ui.displays.events.editable.ChangeItemListener;
import io.mitenix.alexandria.ui.displays.events.editable.RemoveItemListener;
import io.mitenix.alexandria.ui.displays.notifiers.ComponentNotifier;

/**
 * Shows a child C per value T added (see multiple.NonCollapsable): the subclass makes the child,
 * adds it to a container with add(child, container) and tells the listeners with notifyAdd.
 */
public abstract class Multiple<B extends Box, C extends Component, T> extends Component<ComponentNotifier, B> {
	/**
	 * One listener per kind; setting another replaces the earlier one, and with none set the event
	 * goes unreported.
	 */
	private AddItemListener addItemListener;
	private ChangeItemListener changeItemListener;
	private RemoveItemListener removeItemListener;

	public Multiple(B box) {
		super(box);
	}

	protected abstract C add(T value);

	public void remove(C child) {
		removeChild(child, null);
	}

	public void clear() {
		clear(null);
	}

	public void addItemListener(AddItemListener listener) {
		this.addItemListener = listener;
	}

	public void changeItemListener(ChangeItemListener listener) {
		this.changeItemListener = listener;
	}

	public void removeItemListener(RemoveItemListener listener) {
		this.removeItemListener = listener;
	}

	protected void notifyAdd(C child) {
		notifyAdd(child, null);
	}

	protected void notifyAdd(C child, T value) {
		if (addItemListener != null) addItemListener.accept(new AddItemEvent(this, child, value));
	}

	/**
	 * Public, so code outside subclasses can report a child's edit; newValue travels as a plain
	 * Object.
	 */
	public void notifyChange(C child, Object newValue) {
		if (changeItemListener != null) changeItemListener.accept(new ChangeItemEvent(this, child, newValue));
	}

	@Override
	protected void removeChild(Display<?, ?> child, String container) {
		// Base removal runs first, so the listener is told only after it has finished.
		super.removeChild(child, container);
		if (removeItemListener != null) removeItemListener.accept(new RemoveItemEvent(this, child));
	}
}
