package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.OpenPopoverNotifier;

/**
 * Opens the popover it is bound to when the user clicks it or, with trigger event MouseOver,
 * moves over it.
 */
public class OpenPopover<N extends OpenPopoverNotifier, B extends Box> extends Actionable<N, B> {
	private BlockPopover<?, ?> popover;

	public OpenPopover(B box) {
		super(box);
	}

	public OpenPopover<N, B> _triggerEvent(TriggerEvent triggerEvent) {
		// The trigger event must not be null, since name() is called on it.
		notifier.refreshTriggerEvent(triggerEvent.name());
		return this;
	}

	public OpenPopover<N, B> bindTo(BlockPopover<?, ?> popover) {
		this.popover = popover;
		return this;
	}

	@Override
	public void execute() {
		// Does nothing while read-only or bound to no popover.
		if (readonly() || popover == null) return;
		popover.open();
	}

	public enum TriggerEvent {
		MouseClick, MouseOver
	}
}
