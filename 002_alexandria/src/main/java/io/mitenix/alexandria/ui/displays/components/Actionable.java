package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.UserMessage;
import io.mitenix.alexandria.ui.displays.components.actionable.SignChecker;
import io.mitenix.alexandria.ui.displays.events.Event;
import io.mitenix.alexandria.ui.displays.events.Listener;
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
		// Same as _title: it also pushes the title to the browser.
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

	/**
	 * The question the browser asks the user to affirm before it runs this actionable.
	 */
	public Actionable<N, B> affirmed(String text) {
		notifier.refreshAffirmed(text);
		return this;
	}

	public Actionable<N, B> _mode(Mode mode) {
		// Only pushed to the browser; the mode isn't kept here.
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

	/**
	 * Does nothing here; each subclass decides what triggering it does.
	 */
	public void execute() {
	}

	/**
	 * Tells listener this actionable ran, unless it is readonly or its sign checker (if any) refuses
	 * sign, which is told to the user.
	 */
	protected void run(Listener listener, SignChecker signChecker, String sign) {
		// Checked first: with no listener, or when readonly, no sign is checked and no message is
		// shown.
		if (readonly() || listener == null) return;
		// The checker gets the session's username. That is null when the display isn't under a
		// soul or the session has no user.
		if (signChecker != null && !signChecker.check(sign, username())) {
			notifyUser("wrong sign", UserMessage.Type.Error);
			return;
		}
		listener.accept(new Event(this));
	}

	public enum Mode {
		Button, Link, IconButton, MaterialIconButton, AvatarIconButton, Toggle, IconToggle, MaterialIconToggle, SplitButton, IconSplitButton, MaterialIconSplitButton
	}

	public enum SignMode {
		SimplePassword, OneTimePassword
	}
}
