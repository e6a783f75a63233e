package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.events.Event;
import io.mitenix.alexandria.ui.displays.events.Listener;
import io.mitenix.alexandria.ui.displays.notifiers.OpenLayerNotifier;

/**
 * Opens a layer over the whole page: triggering it tells the open listener, which shows what the
 * layer holds with open(content). The content goes in this display's container "layer", so a
 * CloseLayer in it finds the layer to close.
 */
public class OpenLayer<N extends OpenLayerNotifier, B extends Box> extends Actionable<N, B> {
	private Transition transition = Transition.Slide;
	private boolean showHeader;
	private Listener openListener;

	public OpenLayer(B box) {
		super(box);
	}

	public Transition transition() {
		return transition;
	}

	public OpenLayer<N, B> _transition(Transition transition) {
		this.transition = transition;
		notifier.refreshTransition(transition.name());
		return this;
	}

	public boolean showHeader() {
		return showHeader;
	}

	public OpenLayer<N, B> _showHeader(boolean showHeader) {
		this.showHeader = showHeader;
		notifier.refreshShowHeader(showHeader);
		return this;
	}

	public OpenLayer<N, B> onOpen(Listener listener) {
		this.openListener = listener;
		return this;
	}

	@Override
	public void execute() {
		if (readonly() || openListener == null) return;
		openListener.accept(new Event(this));
	}

	public void open(Display<?, ?> content) {
		clear("layer");
		add(content, "layer");
		notifier.open();
	}

	public void close() {
		clear("layer");
		notifier.close();
	}

	public enum Transition {
		Slide, Fade, Grow, Zoom
	}
}
