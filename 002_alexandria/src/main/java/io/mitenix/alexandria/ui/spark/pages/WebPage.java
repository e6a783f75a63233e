package io.mitenix.alexandria.ui.spark.pages;

import io.mitenix.alexandria.ui.Soul;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UISession;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * A page of a UI ("ui-elements", "ui-mobile" ...). The UI server sets its session (and, once
 * permitted, its client) before asking it anything; a page with a soul has it personified for the
 * browser that opens it.
 */
public abstract class WebPage {
	private final String ui;
	public UISession session;
	public UIClient client;

	public WebPage(String ui) {
		this.ui = ui;
	}

	/**
	 * The page's HTML.
	 */
	public abstract String execute();

	protected String title() {
		return "";
	}

	protected URL favicon() {
		return null;
	}

	public boolean hasPermissions() {
		return true;
	}

	public String redirectUrl() {
		return null;
	}

	public Soul prepareSoul(UIClient client) {
		return null;
	}

	/**
	 * The template name.html of this page's UI (resource /ui/name.html), with $title and $client
	 * filled in.
	 */
	protected String template(String name) {
		// The resource is looked up through the page's own class, so a subclass finds templates on
		// its own classpath. A missing template is an IllegalArgumentException, and an unreadable
		// one an IllegalStateException.
		try (InputStream stream = getClass().getResourceAsStream("/" + ui + "/" + name + ".html")) {
			if (stream == null) throw new IllegalArgumentException("No template " + ui + "/" + name);
			String html = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
			// $title is HTML-escaped but the client id is inserted as it is. Before a client is
			// set, $client becomes empty.
			return html.replace("$title", escape(title())).replace("$client", client != null ? client.id() : "");
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String escape(String text) {
		// & must be replaced first, or the entities the later replacements add would be escaped
		// again: "<" would end as "&amp;lt;" instead of "&lt;".
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
