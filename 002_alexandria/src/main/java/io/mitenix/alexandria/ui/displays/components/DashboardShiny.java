package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.DashboardShinyNotifier;

import java.net.URL;

/**
 * A Shiny dashboard made of its R scripts (server and ui), which stay on the server.
 */
public class DashboardShiny<N extends DashboardShinyNotifier, B extends Box> extends Component<N, B> {
	private URL serverScript;
	private URL uiScript;

	public DashboardShiny(B box) {
		super(box);
	}

	public URL serverScript() {
		return serverScript;
	}

	public DashboardShiny<N, B> _serverScript(URL script) {
		this.serverScript = script;
		return this;
	}

	public URL uiScript() {
		return uiScript;
	}

	public DashboardShiny<N, B> _uiScript(URL script) {
		this.uiScript = script;
		return this;
	}
}
