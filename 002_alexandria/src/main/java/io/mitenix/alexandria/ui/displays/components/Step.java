package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.schemas.StepInfo;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.StepNotifier;

/**
 * One step of a stepper or wizard: its label, icon and the components registered in it.
 */
public class Step<N extends StepNotifier, B extends Box> extends Component<N, B> {
	private String icon;

	public Step(B box) {
		super(box);
	}

	public String icon() {
		return icon;
	}

	public Step<N, B> _icon(String icon) {
		this.icon = icon;
		// The StepInfo sent carries only the icon; the label is not resent here.
		notifier.refresh(new StepInfo().icon(icon));
		return this;
	}
}
