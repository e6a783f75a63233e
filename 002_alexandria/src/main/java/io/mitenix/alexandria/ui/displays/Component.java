package io.mitenix.alexandria.ui.displays;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.ComponentNotifier;

/**
 * A display a template is made of: a block, a text, an action ...
 */
public class Component<N extends ComponentNotifier, B extends Box> extends Display<N, B> {
	private boolean visible = true;

	public Component(B box) {
		super(box);
	}

	public boolean isVisible() {
		return visible;
	}

	/**
	 * Pushes the visibility to the browser even when it hasn't changed. Returns this as whatever
	 * type the caller takes it for.
	 */
	public <D extends Display<?, ?>> D visible(boolean visible) {
		this.visible = visible;
		notifier.refreshVisibility(visible);
		return (D) this;
	}

	public void show() {
		visible(true);
	}

	public void hide() {
		visible(false);
	}
}
