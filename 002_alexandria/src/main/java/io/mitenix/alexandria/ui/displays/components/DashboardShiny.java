package io.mitenix.alexandria.ui.displays.components;

import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.ui.displays.Component;
import io.mitenix.alexandria.ui.displays.notifiers.DashboardShinyNotifier;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * A Shiny dashboard made of its R scripts (server and ui), which stay on the server. Shown, it runs
 * them with R's Shiny (Rscript) on a free port of the box's machine (on the addresses of the box's
 * host=, every one by default) and, once the app listens, frames it at the host the browser reached
 * the page at; where R or Shiny is missing, the frame says so. The R process is put into the box
 * (which ends it when it closes) and ends when this display is unregistered.
 */
public class DashboardShiny<N extends DashboardShinyNotifier, B extends Box> extends Component<N, B> {
	/**
	 * R program run with Rscript -e. Arguments 1 to 4 are the ui code, the server code, the host
	 * and the port. launch.browser is replaced so it prints "Serving " followed by the url, which
	 * watch() waits for.
	 */
	private static final String App = "library(shiny); a <- commandArgs(TRUE); runApp(shinyApp(eval(parse(text = a[1])), eval(parse(text = a[2]))), host = a[3], port = as.integer(a[4]), launch.browser = function(url) message(\"Serving \", url))";
	private URL serverScript;
	private URL uiScript;
	private Process process;

	public DashboardShiny(B box) {
		super(box);
	}

	public DashboardShiny<N, B> _serverScript(URL script) {
		this.serverScript = script;
		return this;
	}

	public DashboardShiny<N, B> _uiScript(URL script) {
		this.uiScript = script;
		return this;
	}

	@Override
	public void init() {
		super.init();
		String host = box().configuration().get("host") != null ? box().configuration().get("host") : "0.0.0.0";
		String frame;
		try {
			int port;
			// Takes a port the system reports as free, then closes the socket so R can bind that
			// port.
			try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getByName(host))) {
				port = free.getLocalPort();
			}
			frame = "http://" + URI.create(session().browser().baseUrl()).getHost() + ":" + port + "/";
			// Errors are merged into the same stream, so watch() also sees R's error messages. A
			// missing Rscript fails here with an IOException.
			process = new ProcessBuilder("Rscript", "-e", App, read(uiScript), read(serverScript), host, String.valueOf(port)).redirectErrorStream(true).start();
		} catch (IOException e) {
			// Reached when the host is unknown, no port is free, a script cannot be read, or
			// Rscript cannot be started.
			show("No Shiny app (it runs in R, with the shiny package): " + e.getMessage());
			return;
		}
		box().put(process);
		Thread watcher = new Thread(() -> watch(frame));
		// Daemon, so the reader thread never keeps the JVM running.
		watcher.setDaemon(true);
		watcher.start();
	}

	@Override
	public void unregister() {
		super.unregister();
		if (process != null) process.destroy();
	}

	/**
	 * Frames the app once R says it serves it (Shiny hands its address to launch.browser once its
	 * server listens; its own "Listening on" comes just before); if R ends before, shows what it said
	 * (e.g. that there is no package called shiny).
	 */
	private void watch(String frame) {
		StringBuilder said = new StringBuilder();
		try (BufferedReader output = process.inputReader()) {
			for (String line; (line = output.readLine()) != null; )
				if (line.startsWith("Serving ")) {
					notifier.refreshUrl(frame);
					// After "Serving ", said is dropped so later output is not kept and no error
					// is shown when R later ends.
					said = null;
				} else if (said != null) said.append(line).append('\n');
		} catch (IOException ignored) {
		}
		if (said != null) show("No Shiny app: R ended saying\n" + said);
	}

	private static String read(URL script) throws IOException {
		try (InputStream stream = script.openStream()) {
			return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private void show(String message) {
		notifier.refreshUrl("data:text/plain;charset=utf-8;base64," + Base64.getEncoder().encodeToString(message.getBytes(StandardCharsets.UTF_8)));
	}
}
