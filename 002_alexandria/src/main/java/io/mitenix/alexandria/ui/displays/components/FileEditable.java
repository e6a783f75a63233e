package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.Resource;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.events.ChangeEvent;
import io.mitenix.alexandria.ui.displays.events.ChangeListener;
import io.mitenix.alexandria.ui.displays.notifiers.FileEditableNotifier;

/**
 * A file the user uploads: each file sent (operation "notifyChange", FileEditableRequester) is
 * shown as the file and told to the change listener as a Resource.
 */
public class FileEditable<N extends FileEditableNotifier, B extends Box> extends File<N, B> {
	private ChangeListener changeListener;

	public FileEditable(B box) {
		super(box);
	}

	public FileEditable<N, B> onChange(ChangeListener listener) {
		this.changeListener = listener;
		return this;
	}

	/**
	 * The upload is shown from its own name and bytes; the stored URL is left as it was, so
	 * value() does not return it.
	 */
	public void notifyChange(Resource value) {
		notifier.refresh(dataUrl(value.name(), value.bytes()));
		// Only one listener is kept; onChange replaces the previous one.
		if (changeListener != null) changeListener.accept(new ChangeEvent(this, value));
	}
}
