/*
 * Starts one UISpark server on a free loopback port for all tests. It loads the home page over
 * HTTP to read the client id the page embeds, then opens the push WebSocket for that client, which
 * adds every pushed message, parsed from JSON, to one shared queue. Tests drive displays in two
 * ways: directly through the Home template that the page's Soul stores in a static field, or by
 * posting form-encoded operations to the display endpoint. await checks the pushed messages. All
 * of these static fields are shared by every test in the class.
 */
package io.mitenix.alexandria.ui;

import io.mitenix.alexandria.Json;
import io.mitenix.alexandria.core.Box;
import io.mitenix.alexandria.core.BoxConfiguration;
import io.mitenix.alexandria.ui.displays.components.Action;
import io.mitenix.alexandria.ui.displays.components.List;
import io.mitenix.alexandria.ui.displays.components.Template;
import io.mitenix.alexandria.ui.displays.components.Text;
import io.mitenix.alexandria.ui.displays.components.TextEditable;
import io.mitenix.alexandria.ui.displays.notifiers.ActionNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TemplateNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextEditableNotifier;
import io.mitenix.alexandria.ui.displays.notifiers.TextNotifier;
import io.mitenix.alexandria.ui.model.Datasource;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.spark.UISpark;
import io.mitenix.alexandria.ui.spark.pages.WebPage;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.WebSocket;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class UISparkTest {
	static UISpark spark;
	static String url;
	static HttpClient http = HttpClient.newHttpClient();
	static Home home;
	static String client;
	static BlockingQueue<Map<String, Object>> pushed = new LinkedBlockingQueue<>();
	static WebSocket socket;

	@BeforeAll
	static void start() throws Exception {
		// Port 0 lets the server pick a free port; spark.port() then reads the port it actually
		// bound.
		spark = new UISpark("127.0.0.1", 0);
		spark.page("home", m -> new Page(true));
		spark.page("closed", m -> new Page(false));
		url = "http://127.0.0.1:" + spark.port();
		String html = http.send(HttpRequest.newBuilder(URI.create(url + "/home")).build(), HttpResponse.BodyHandlers.ofString()).body();
		// (?s) lets . match newlines, so the whole page collapses to the captured value of the
		// data-client attribute.
		client = html.replaceAll("(?s).*data-client=\"([^\"]+)\".*", "$1");
		socket = http.newWebSocketBuilder().buildAsync(URI.create(url.replace("http", "ws") + "/_alexandria/push?client=" + client), new WebSocket.Listener() {
			// Holds the fragments of one text message until the fragment marked last arrives.
			StringBuilder text = new StringBuilder();

			public CompletionStage<?> onText(WebSocket socket, CharSequence data, boolean last) {
				text.append(data);
				// A message is parsed only once it is complete, and the buffer is cleared only
				// after that, so the next message starts empty.
				if (last) pushed.add(Json.fromJson(text.toString(), Map.class));
				if (last) text.setLength(0);
				// The JDK WebSocket delivers no further messages unless more are requested, so
				// each delivery asks for one more.
				socket.request(1);
				return null;
			}
		}).get();
		// Any refreshPage will do; it shows the client is connected and that personify has already
		// set home.
		await("refreshPage", m -> true);
	}

	@AfterAll
	static void stop() {
		try {
			// abort runs inside try so that spark.stop still runs if abort throws.
			if (socket != null) socket.abort();
		} finally {
			spark.stop();
		}
	}

	@Test
	void displaysAndWhatTheirSettersGiveReachTheBrowser() throws Exception {
		// t lists the display's type names; d is the uid that later refresh messages carry.
		Map<String, Object> text = await("_add", m -> "greeting".equals(m.get("i")));
		assertEquals(java.util.List.of("Text", "Component", "Display"), text.get("t"));
		assertEquals("greeting", text.get("i"));
		// Finds the refresh sent for the same display uid and reads its value v, the initial
		// "hello".
		assertEquals("hello", await("refresh", m -> m.get("d").equals(text.get("d"))).get("v"));
		home.greeting.value("bye");
		// Passes only if calling the value setter pushes a refresh carrying "bye" for the
		// greeting's uid.
		await("refresh", m -> m.get("d").equals(home.greeting.uid()) && "bye".equals(m.get("v")));
	}

	@Test
	void anOperationReachesTheDisplayAndItsListener() throws Exception {
		// The posted value reaches the editable text, and the endpoint answers 200.
		assertEquals(200, post(home.name.uid(), "notifyChange", "Ann"));
		assertEquals("Ann", home.name.value());
		// execute runs the onExecute listener from Home.init, which copies the name into the
		// greeting.
		post(home.save.uid(), "execute", null);
		assertEquals("saved Ann", home.greeting.value());
		// A display uid that is not registered gets 404.
		assertEquals(404, post("none", "execute", null));
	}

	@Test
	void aListPagesItsItemsAndTellsItsSelection() throws Exception {
		// Page size 2 shows the first two of the five items.
		assertEquals(java.util.List.of("a", "b"), home.names.items());
		// loadNextPage appends the next page: items(2, 2) gives c and d.
		post(home.names.uid(), "loadNextPage", null);
		assertEquals(java.util.List.of("a", "b", "c", "d"), home.names.items());
		// A page that is not a number gets 400.
		assertEquals(400, post(home.names.uid(), "changePage", "abc"));
		// Pages count from zero here: page 2 of size 2 starts at 4, and items(4, 2) gives
		// subList(4, 5), which is [e].
		post(home.names.uid(), "changePage", "2");
		assertEquals(java.util.List.of("e"), home.names.items());
		String item = home.names.children().get(0).uid();
		// The selection body is a JSON array of child display uids.
		post(home.names.uid(), "selection", "[\"" + item + "\"]");
		// The listener receives the selected items, not their uids.
		assertEquals("selected [e]", home.greeting.value());
		// refreshSelection pushes the selected uids for the list's uid.
		assertEquals(java.util.List.of(item), await("refreshSelection", m -> m.get("d").equals(home.names.uid())).get("v"));
	}

	@Test
	void aPageWithPermissionsRefusedRedirects() throws Exception {
		// The default HttpClient does not follow redirects, so the 302 itself is seen.
		HttpResponse<String> response = http.send(HttpRequest.newBuilder(URI.create(url + "/closed")).build(), HttpResponse.BodyHandlers.ofString());
		assertEquals(302, response.statusCode());
		assertEquals(url + "/login", response.headers().firstValue("Location").orElse(""));
	}

	/**
	 * Builds /_alexandria/display/{client}/{display}/{operation} and sends v=<URL-encoded value>,
	 * or an empty body when the value is null. It returns only the status code.
	 */
	static int post(String display, String operation, String value) throws Exception {
		HttpRequest.BodyPublisher body = HttpRequest.BodyPublishers.ofString(value != null ? "v=" + java.net.URLEncoder.encode(value, "UTF-8") : "");
		return http.send(HttpRequest.newBuilder(URI.create(url + "/_alexandria/display/" + client + "/" + display + "/" + operation)).header("Content-Type", "application/x-www-form-urlencoded").POST(body).build(), HttpResponse.BodyHandlers.ofString()).statusCode();
	}

	/**
	 * Waits up to 5 s for each message. Messages that do not match are held in seen and put back
	 * at the tail once a match is found, so later awaits can still find them. If nothing arrives
	 * in time, it throws AssertionError and the held messages are not put back.
	 */
	static Map<String, Object> await(String name, Predicate<Map<String, Object>> which) throws InterruptedException {
		java.util.List<Map<String, Object>> seen = new ArrayList<>();
		for (Map<String, Object> m; (m = pushed.poll(5, TimeUnit.SECONDS)) != null; seen.add(m))
			if (m.get("n").equals(name) && which.test(m)) {
				pushed.addAll(seen);
				return m;
			}
		throw new AssertionError("no " + name + " pushed");
	}

	/**
	 * open decides hasPermissions; when it is false, the page redirects to the browser's base URL
	 * plus /login.
	 */
	static class Page extends WebPage {
		final boolean open;

		Page(boolean open) {
			super("ui-elements");
			this.open = open;
		}

		public String execute() {
			return template("docsTemplate");
		}

		public boolean hasPermissions() {
			return open;
		}

		public String redirectUrl() {
			return session.browser().baseUrl() + "/login";
		}

		/**
		 * personify sets the static home that tests read, registering it before calling init.
		 */
		public Soul prepareSoul(UIClient client) {
			return new Soul(session) {
				public void personify() {
					home = new Home(new TestBox());
					register(home);
					home.init();
				}
			};
		}
	}

	/**
	 * Holds the displays the tests drive. init wires save to copy name into greeting, and wires
	 * the list's selection listener to write the selection into greeting.
	 */
	static class Home extends Template<TemplateNotifier, Void, Box> {
		Text<TextNotifier, Box> greeting;
		TextEditable<TextEditableNotifier, Box> name;
		Action<ActionNotifier, Box> save;
		Names names;

		Home(Box box) {
			super(box);
		}

		@Override
		public void init() {
			greeting = register(new Text<TextNotifier, Box>(box()).id("greeting"));
			// The initial "hello" that the first refresh carries.
			greeting._value("hello");
			name = register(new TextEditable<TextEditableNotifier, Box>(box()).id("name"));
			save = register(new Action<ActionNotifier, Box>(box()).id("save"));
			save.onExecute(e -> greeting.value("saved " + name.value()));
			names = register(new Names(box()));
			names.addSelectionListener(e -> greeting.value("selected " + e.selection()));
			// Both bounds are clamped with Math.min, so a start past the end gives an empty list;
			// for example, items(4, 2) gives subList(4, 5), which is [e]. condition is ignored.
			names.source(new Datasource<>() {
				final java.util.List<String> all = java.util.List.of("a", "b", "c", "d", "e");

				public java.util.List<String> items(int start, int count, String condition) {
					return all.subList(Math.min(start, all.size()), Math.min(start + count, all.size()));
				}

				public long itemCount(String condition) {
					return all.size();
				}
			});
		}
	}

	/**
	 * Creates one Text per item; the page size is set to 2 in the constructor.
	 */
	static class Names extends List<Box, Text<TextNotifier, Box>, String> {
		Names(Box box) {
			super(box);
			_pageSize(2);
		}

		public Text<TextNotifier, Box> create(String item) {
			return new Text<TextNotifier, Box>(box()).value(item);
		}
	}

	/**
	 * A Box with an empty configuration. put and open return this box and close does nothing; the
	 * other display tests build their displays on it too.
	 */
	public static class TestBox extends Box {
		public BoxConfiguration configuration() {
			return new BoxConfiguration(new String[0]);
		}

		public Box put(Object o) {
			return this;
		}

		public Box open() {
			return this;
		}

		public void close() {
		}
	}
}
