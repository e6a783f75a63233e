package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.FileNotifier;

import java.net.URL;

/**
 * A file to open or download, given by its address.
 */
public class File<N extends FileNotifier, B extends Box> extends Component<N, B> {
	private URL value;

	public File(B box) {
		super(box);
	}

	public URL value() {
		return value;
	}

	public File<N, B> value(URL value) {
		return _value(value);
	}

	public File<N, B> value(io.mitenix.alexandria.ui.File file) {
		return _value(file != null ? file.url() : null);
	}

	public File<N, B> _value(URL value) {
		this.value = value;
		notifier.refresh(value != null ? value.toString() : null);
		return this;
	}
}
