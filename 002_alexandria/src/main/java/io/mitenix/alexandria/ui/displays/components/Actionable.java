package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.ActionableNotifier;

/**
 * Something the user triggers (a button, a link ...): the browser asks for "execute"
 * (ActionableRequester) and execute() does what the kind of actionable does. A readonly one does
 * nothing.
 */
public class Actionable<N extends ActionableNotifier, B extends Box> extends Component<N, B> {
	private String title;
	private String icon;
	private boolean readonly;

	public Actionable(B box) {
		super(box);
	}

	public String title() {
		return title;
	}

	public Actionable<N, B> title(String title) {
		return _title(title);
	}

	public Actionable<N, B> _title(String title) {
		this.title = title;
		notifier.refreshTitle(title);
		return this;
	}

	public String icon() {
		return icon;
	}

	public Actionable<N, B> _icon(String icon) {
		this.icon = icon;
		notifier.refreshIcon(icon);
		return this;
	}

	public Actionable<N, B> _mode(Mode mode) {
		notifier.refreshMode(mode.name());
		return this;
	}

	public boolean readonly() {
		return readonly;
	}

	public Actionable<N, B> readonly(boolean readonly) {
		return _readonly(readonly);
	}

	public Actionable<N, B> _readonly(boolean readonly) {
		this.readonly = readonly;
		notifier.refreshReadonly(readonly);
		return this;
	}

	public void execute() {
	}

	public enum Mode {
		Button, Link, IconButton, MaterialIconButton, AvatarIconButton, Toggle, IconToggle, MaterialIconToggle, SplitButton, IconSplitButton, MaterialIconSplitButton
	}

	public enum SignMode {
		SimplePassword, OneTimePassword
	}
}
