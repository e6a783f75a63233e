package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.UploadNotifier;

/**
 * Asks the browser to let the user pick files.
 */
public class Upload<N extends UploadNotifier, B extends Box> extends Actionable<N, B> {

	public Upload(B box) {
		super(box);
	}

	@Override
	public void execute() {
		if (readonly()) return;
		notifier.openDialog();
	}
}
