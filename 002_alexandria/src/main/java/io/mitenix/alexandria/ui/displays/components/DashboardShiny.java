package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.DashboardShinyNotifier;

import java.net.URL;

/**
 * A Shiny dashboard made of its R scripts (server and ui), which stay on the server.
 */
public class DashboardShiny<N extends DashboardShinyNotifier, B extends Box> extends Component<N, B> {

	public DashboardShiny(B box) {
		super(box);
	}

	public DashboardShiny<N, B> _serverScript(URL script) {
		return this;
	}

	public DashboardShiny<N, B> _uiScript(URL script) {
		return this;
	}
}
