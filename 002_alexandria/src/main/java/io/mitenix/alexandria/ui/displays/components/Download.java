package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.DownloadNotifier;

import java.util.ArrayList;
import java.util.List;

/**
 * Gives the user a file, among its options.
 */
public class Download<N extends DownloadNotifier, B extends Box> extends Actionable<N, B> {
	private List<String> options = new ArrayList<>();

	public Download(B box) {
		super(box);
	}

	public List<String> options() {
		return options;
	}

	public Download<N, B> _options(List<String> options) {
		this.options = new ArrayList<>(options);
		notifier.refreshOptions(this.options);
		return this;
	}
}
