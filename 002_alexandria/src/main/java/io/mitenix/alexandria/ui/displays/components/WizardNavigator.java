package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.schemas.WizardNavigatorInfo;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.WizardNavigatorNotifier;

/**
 * Moves the wizard it is bound to a step back or forth (operations "previous" and "next",
 * WizardNavigatorRequester), telling the browser whether it can whenever the wizard moves.
 */
public class WizardNavigator<N extends WizardNavigatorNotifier, B extends Box> extends Component<N, B> {
	private Wizard<?, ?> wizard;

	public WizardNavigator(B box) {
		super(box);
	}

	public WizardNavigator<N, B> bindTo(Wizard<?, ?> wizard) {
		this.wizard = wizard;
		// Each bindTo adds one more select listener to the wizard, so binding twice to it
		// refreshes twice per move.
		wizard.onSelect(e -> refresh());
		refresh();
		return this;
	}

	public void previous() {
		if (wizard == null) return;
		wizard.previous();
	}

	public void next() {
		if (wizard == null) return;
		wizard.next();
	}

	@Override
	public void refresh() {
		if (wizard == null) return;
		// With 3 steps and active 2, canNext is false because 2 < 2 fails; with no steps, both
		// flags are false.
		notifier.refresh(new WizardNavigatorInfo().canPrevious(wizard.active() > 0).canNext(wizard.active() < wizard.steps().size() - 1));
	}
}
