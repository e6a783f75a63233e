/*
 * Shows one Step child at a time. steps() recomputes the Step children in registration order on
 * each call, and select moves the active index, sets each step's visibility, tells the browser the
 * index and the count, then calls every select listener. A step added later is hidden unless its
 * position equals the active index, so before any select only the first step shows.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.schemas.WizardInfo;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.Display;
import io.mitenix.alexandria.ui.displays.events.Event;
import io.mitenix.alexandria.ui.displays.events.Listener;
import io.mitenix.alexandria.ui.displays.notifiers.WizardNotifier;

import java.util.ArrayList;

/**
 * The steps registered in it, shown one at a time: the first at first, then the one selected
 * (operation "select" with the step's index, WizardRequester); its select listeners are told.
 */
public class Wizard<N extends WizardNotifier, B extends Box> extends Component<N, B> {
	private int active;
	private final java.util.List<Listener> selectListeners = new ArrayList<>();

	public Wizard(B box) {
		super(box);
	}

	public java.util.List<Step<?, ?>> steps() {
		return children().stream().filter(c -> c instanceof Step).<Step<?, ?>>map(c -> (Step<?, ?>) c).toList();
	}

	public int active() {
		return active;
	}

	public void select(int index) {
		java.util.List<Step<?, ?>> steps = steps();
		// Out-of-range indexes are ignored, so next on the last step or previous on the first does
		// nothing and no listener is called.
		if (index < 0 || index >= steps.size()) return;
		active = index;
		for (int i = 0; i < steps.size(); i++) steps.get(i).visible(i == index);
		notifier.refresh(new WizardInfo().active(index).count(steps.size()));
		selectListeners.forEach(l -> l.accept(new Event(this)));
	}

	public Wizard<N, B> onSelect(Listener listener) {
		selectListeners.add(listener);
		return this;
	}

	public void next() {
		select(active + 1);
	}

	public void previous() {
		select(active - 1);
	}

	@Override
	protected <D extends Display<?, ?>> D add(Display<?, ?> child, String container) {
		D result = super.add(child, container);
		// Checked after super.add, so the new step already has its index in steps().
		if (child instanceof Step<?, ?> step && steps().indexOf(step) != active) step.hide();
		return result;
	}
}
