/*
 * Stores a path and sends it to the browser when set; execute does nothing while readonly or
 * before _path, otherwise it calls openPage, which carries no path itself.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.notifiers.OpenPageNotifier;

/**
 * Takes the browser to the page at its path.
 */
public class OpenPage<N extends OpenPageNotifier, B extends Box> extends Actionable<N, B> {
	private String path;

	public OpenPage(B box) {
		super(box);
	}

	public String path() {
		return path;
	}

	public OpenPage<N, B> _path(String path) {
		this.path = path;
		notifier.refreshPath(path);
		return this;
	}

	@Override
	public void execute() {
		if (readonly() || path == null) return;
		notifier.openPage();
	}
}
