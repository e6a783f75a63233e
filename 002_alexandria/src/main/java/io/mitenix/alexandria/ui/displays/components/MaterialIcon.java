/*
 * Holds an icon name and sends each new one to the browser through its notifier; icon() returns
 * the last name set, or null before _icon is first called.
 */
package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.MaterialIconNotifier;

/**
 * A Material Design icon, by name.
 */
public class MaterialIcon<N extends MaterialIconNotifier, B extends Box> extends Component<N, B> {
	private String icon;

	public MaterialIcon(B box) {
		super(box);
	}

	public String icon() {
		return icon;
	}

	public MaterialIcon<N, B> _icon(String icon) {
		this.icon = icon;
		notifier.refreshIcon(icon);
		return this;
	}
}
