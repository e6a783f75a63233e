package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.DashboardMetabaseNotifier;

/**
 * A Metabase dashboard embedded from url. The secret key that signs the embedding stays on the
 * server.
 */
public class DashboardMetabase<N extends DashboardMetabaseNotifier, B extends Box> extends Component<N, B> {
	private String url;

	public DashboardMetabase(B box) {
		super(box);
	}

	public String url() {
		return url;
	}

	public DashboardMetabase<N, B> _url(String url) {
		this.url = url;
		notifier.refreshUrl(url);
		return this;
	}

	public DashboardMetabase<N, B> _secretKey(String secretKey) {
		return this;
	}

	public DashboardMetabase<N, B> _bordered(boolean bordered) {
		notifier.refreshBordered(bordered);
		return this;
	}

	public DashboardMetabase<N, B> _titled(boolean titled) {
		notifier.refreshTitled(titled);
		return this;
	}

	public DashboardMetabase<N, B> _theme(Theme theme) {
		notifier.refreshTheme(theme.name());
		return this;
	}

	public enum Theme {
		Light, Night, Transparent
	}
}
