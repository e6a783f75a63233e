package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.Resource;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.events.ChangeEvent;
import io.mitenix.alexandria.ui.displays.events.ChangeListener;
import io.mitenix.alexandria.ui.displays.notifiers.UploadNotifier;

import java.util.List;

/**
 * Asks the browser to let the user pick files; the files it sends (operation "upload",
 * UploadRequester) go to the upload listener as the value of its event.
 */
public class Upload<N extends UploadNotifier, B extends Box> extends Actionable<N, B> {
	private ChangeListener uploadListener;

	public Upload(B box) {
		super(box);
	}

	public Upload<N, B> onUpload(ChangeListener listener) {
		this.uploadListener = listener;
		return this;
	}

	/**
	 * Whether the user may pick more than one file at a time.
	 */
	public Upload<N, B> multipleSelection(boolean multiple) {
		// The choice is only sent to the browser, not kept here.
		notifier.refreshMultipleSelection(multiple);
		return this;
	}

	@Override
	public void execute() {
		// A readonly upload never opens the file dialog.
		if (readonly()) return;
		notifier.openDialog();
	}

	public void upload(List<Resource> files) {
		// Files are dropped with no notice when readonly, when no listener is set, or when the
		// list is empty; a null list throws.
		if (readonly() || uploadListener == null || files.isEmpty()) return;
		uploadListener.accept(new ChangeEvent(this, files));
	}
}
