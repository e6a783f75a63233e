package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.ActionSplitNotifier;

import java.util.ArrayList;
import java.util.List;

/**
 * A button with a list of options beside it: triggering it executes the option chosen last;
 * choosing another (operation "select", ActionSplitRequester) makes it the chosen one and executes.
 */
public class ActionSplit<N extends ActionSplitNotifier, B extends Box> extends Action<N, B> {
	private List<String> options = new ArrayList<>();
	private String option;

	public ActionSplit(B box) {
		super(box);
	}

	public List<String> options() {
		return options;
	}

	public ActionSplit<N, B> _options(List<String> options) {
		// A copy, so later changes to the caller's list don't alter the options.
		this.options = new ArrayList<>(options);
		notifier.refreshOptions(this.options);
		return this;
	}

	public String option() {
		return option;
	}

	public ActionSplit<N, B> _option(String option) {
		this.option = option;
		notifier.refreshOption(option);
		return this;
	}

	public void select(String option) {
		// An unknown option, or a readonly split, changes nothing and doesn't execute.
		if (readonly() || !options.contains(option)) return;
		_option(option);
		// The new option is set and pushed before the listener runs. execute() passes no sign.
		execute();
	}
}
