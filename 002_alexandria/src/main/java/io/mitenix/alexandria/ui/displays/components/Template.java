package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;

/**
 * A display made of others (generated from a template), showing an item of type T (Void for none).
 * Its children go away with it: remove() takes it off the page.
 */
public class Template<N extends TemplateNotifier, T, B extends Box> extends Component<N, B> {
	/**
	 * Null until item(T) is called.
	 */
	private T item;

	public Template(B box) {
		super(box);
	}

	public T item() {
		return item;
	}

	public void item(T item) {
		// Only stores the item; nothing is sent to the browser here.
		this.item = item;
	}
}
