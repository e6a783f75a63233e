package io.mitenix.alexandria;

import io.mitenix.alexandria.ui.Soul;
import io.mitenix.alexandria.ui.displays.templates.WidgetMold;
import io.mitenix.alexandria.ui.services.push.Browser;
import io.mitenix.alexandria.ui.services.push.UISession;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.WebSocket;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class UiFrameworkBoxTest {
	static UiFrameworkBox box;
	static int port;
	static HttpClient http = HttpClient.newHttpClient();

	@BeforeAll
	static void open() throws Exception {
		try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = free.getLocalPort();
		}
		box = new UiFrameworkBox(new String[]{"host=127.0.0.1", "port=" + port}).open();
	}

	@AfterAll
	static void close() {
		box.close();
	}

	@Test
	void theHomeListsTheWidgetTypes() throws Exception {
		try (Page home = new Page("/")) {
			home.await(m -> m.get("n").equals("refreshPath") && "/widgets/Text".equals(m.get("v")));
		}
	}

	@Test
	void openingAWidgetTypeBuildsTheMoldOfItsExamplesOnly() {
		WidgetMold mold = new WidgetMold(box);
		mold.item(box.widget("List"));
		new Soul(new UISession("s", new Browser("http://x"))) {
			public void personify() {
			}
		}.register(mold);
		mold.init();
		assertNotNull(mold.listExamplesMold);
		assertNull(mold.textExamplesMold);
		assertEquals(20, mold.listExamplesMold.list3.items().size());
	}

	@Test
	void anExampleActionTellsTheUserItRan() throws Exception {
		try (Page page = new Page("/widgets/Actionable")) {
			String action = (String) page.await(m -> m.get("n").equals("refreshTitle") && "operation".equals(m.get("v"))).get("d");
			assertEquals(200, page.post(action, "execute"));
			Map<String, Object> message = page.await(m -> m.get("n").equals("notifyUser"));
			assertEquals("operation done", ((Map<?, ?>) message.get("v")).get("message"));
		}
	}

	@Test
	void aGroupChosenFiltersItsListAndASortingChosenOrdersIt() throws Exception {
		try (Page grouping = new Page("/widgets/Grouping"); Page sorting = new Page("/widgets/Sorting")) {
			String gender = (String) grouping.await(m -> m.get("n").equals("refreshLabel") && "gender".equals(m.get("v"))).get("d");
			assertEquals(200, grouping.post(gender, "select", "[\"female\"]"));
			grouping.await(m -> m.get("d").equals(gender) && m.get("n").equals("refreshSelection") && List.of("female").equals(m.get("v")));
			assertEquals(Set.of("female"), gendersShown(grouping));
			String femaleFirst = (String) sorting.await(m -> m.get("n").equals("refreshLabel") && "female population".equals(m.get("v"))).get("d");
			assertEquals(200, sorting.post(femaleFirst, "toggle"));
			sorting.await(m -> m.get("d").equals(femaleFirst) && m.get("n").equals("refreshChosen") && Boolean.TRUE.equals(m.get("v")));
			assertEquals(Set.of("female"), gendersShown(sorting));
		}
	}

	@Test
	void aFileUploadedIsShownByItsNameAndBytes() throws Exception {
		try (Page page = new Page("/widgets/File")) {
			String file = page.added("FileEditable");
			String body = "--b\r\nContent-Disposition: form-data; name=\"file\"; filename=\"my notes.txt\"\r\n\r\nhello\r\n--b--\r\n";
			HttpRequest upload = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/_alexandria/display/" + page.client + "/" + file + "/notifyChange"))
					.header("Content-Type", "multipart/form-data; boundary=b").POST(HttpRequest.BodyPublishers.ofString(body)).build();
			assertEquals(200, http.send(upload, HttpResponse.BodyHandlers.ofString()).statusCode());
			String shown = "data:text/plain;name=my%20notes.txt;base64," + Base64.getEncoder().encodeToString("hello".getBytes(StandardCharsets.UTF_8));
			page.await(m -> file.equals(m.get("d")) && shown.equals(m.get("v")));
		}
	}

	@Test
	void theWizardNavigatorStepsItsWizardWithinItsSteps() throws Exception {
		try (Page page = new Page("/widgets/Wizard")) {
			String navigator = page.added("WizardNavigator");
			page.await(m -> navigator.equals(m.get("d")) && Map.of("canPrevious", false, "canNext", true).equals(m.get("v")));
			for (String operation : List.of("next", "next", "previous")) assertEquals(200, page.post(navigator, operation));
			List<Object> refreshed = new ArrayList<>();
			for (int i = 0; i < 4; i++) refreshed.add(page.await(m -> m.get("v") instanceof Map<?, ?> v && (v.containsKey("active") || v.containsKey("canNext"))).get("v"));
			assertEquals(List.of(Map.of("active", 1.0, "count", 2.0), Map.of("canPrevious", true, "canNext", false), Map.of("active", 0.0, "count", 2.0), Map.of("canPrevious", false, "canNext", true)), refreshed);
		}
	}

	@Test
	void theTimelinesShowTheirMagnitudesAtTheDateOfTheirNavigator() throws Exception {
		try (Page page = new Page("/widgets/Timeline")) {
			String navigator = page.added("DateNavigator");
			assertEquals(200, page.post(navigator, "select", String.valueOf(Instant.parse("2023-07-20T00:00:00Z").toEpochMilli())));
			for (int timeline = 0; timeline < 2; timeline++)
				page.await(m -> m.get("n").equals("refreshMagnitudes") && List.of(24.5, 4.4).equals(((List<?>) m.get("v")).stream().map(x -> ((Map<?, ?>) x).get("value")).toList()));
		}
	}

	@Test
	void theToolbarsRemoveRunsOnlyWithPersonsSelected() throws Exception {
		try (Page page = new Page("/widgets/List")) {
			String remove = (String) page.await(m -> m.get("n").equals("refreshTitle") && "remove".equals(m.get("v"))).get("d");
			String list = (String) page.await(m -> m.get("n").equals("_add") && "a2056504010".equals(m.get("i"))).get("d");
			String person = (String) page.await(m -> m.get("n").equals("_add") && list.equals(m.get("p"))).get("d");
			assertEquals(200, page.post(remove, "execute"));
			assertEquals(200, page.post(list, "selection", "[\"" + person + "\"]"));
			page.await(m -> remove.equals(m.get("d")) && m.get("n").equals("refreshReadonly") && Boolean.FALSE.equals(m.get("v")));
			assertEquals(200, page.post(remove, "execute"));
			assertEquals("remove Ana García done", ((Map<?, ?>) page.await(m -> m.get("n").equals("notifyUser")).get("v")).get("message"));
			assertEquals(200, page.post(list, "selection", "[]"));
			page.await(m -> remove.equals(m.get("d")) && m.get("n").equals("refreshReadonly") && Boolean.TRUE.equals(m.get("v")));
		}
	}

	@Test
	void theEditorsDocumentIsReadAndWrittenByWopiAndNoOtherIs() throws Exception {
		try (Page page = new Page("/widgets/DocumentEditor")) {
			page.added("DocumentEditorCollabora");
			String wopi = "http://127.0.0.1:" + port + "/wopi/files/%s?access_token=" + page.client;
			byte[] edited = {'P', 'K', 0, 1, 2};
			assertEquals(200, http.send(HttpRequest.newBuilder(URI.create(wopi.formatted("test.odt/contents"))).POST(HttpRequest.BodyPublishers.ofByteArray(edited)).build(), HttpResponse.BodyHandlers.discarding()).statusCode());
			assertArrayEquals(edited, http.send(HttpRequest.newBuilder(URI.create(wopi.formatted("test.odt/contents"))).build(), HttpResponse.BodyHandlers.ofByteArray()).body());
			assertEquals(5.0, Json.fromJson(http.send(HttpRequest.newBuilder(URI.create(wopi.formatted("test.odt"))).build(), HttpResponse.BodyHandlers.ofString()).body(), Map.class).get("Size"));
			assertEquals(404, http.send(HttpRequest.newBuilder(URI.create(wopi.formatted("example.pdf"))).build(), HttpResponse.BodyHandlers.discarding()).statusCode());
		}
	}

	/**
	 * The genders of the first page of persons a list shows next (20 of 45, 25 women).
	 */
	static Set<Object> gendersShown(Page page) throws InterruptedException {
		Set<Object> genders = new HashSet<>();
		for (int i = 0; i < 20; i++) genders.add(page.await(m -> m.get("n").equals("refresh") && List.of("female", "male").contains(m.get("v"))).get("v"));
		return genders;
	}

	static class Page implements AutoCloseable {
		final String client;
		final BlockingQueue<Map<String, Object>> pushed = new LinkedBlockingQueue<>();
		final WebSocket socket;

		Page(String path) throws Exception {
			String url = "http://127.0.0.1:" + port;
			String html = http.send(HttpRequest.newBuilder(URI.create(url + path)).build(), HttpResponse.BodyHandlers.ofString()).body();
			client = html.replaceAll("(?s).*data-client=\"([^\"]+)\".*", "$1");
			socket = http.newWebSocketBuilder().buildAsync(URI.create(url.replace("http", "ws") + "/_alexandria/push?client=" + client), new WebSocket.Listener() {
				final StringBuilder text = new StringBuilder();

				public CompletionStage<?> onText(WebSocket socket, CharSequence data, boolean last) {
					text.append(data);
					if (last) pushed.add(Json.fromJson(text.toString(), Map.class));
					if (last) text.setLength(0);
					socket.request(1);
					return null;
				}
			}).get();
		}

		Map<String, Object> await(Predicate<Map<String, Object>> which) throws InterruptedException {
			for (Map<String, Object> m; (m = pushed.poll(10, TimeUnit.SECONDS)) != null; )
				if (which.test(m)) return m;
			throw new AssertionError("not pushed");
		}

		/**
		 * The uid of the next display added that is drawn as type.
		 */
		String added(String type) throws InterruptedException {
			return (String) await(m -> m.get("n").equals("_add") && ((List<?>) m.get("t")).get(0).equals(type)).get("d");
		}

		public void close() {
			socket.abort();
		}

		int post(String display, String operation) throws Exception {
			return post(display, operation, null);
		}

		int post(String display, String operation, String value) throws Exception {
			URI uri = URI.create("http://127.0.0.1:" + port + "/_alexandria/display/" + client + "/" + URLEncoder.encode(display, StandardCharsets.UTF_8) + "/" + operation + (value != null ? "?v=" + URLEncoder.encode(value, StandardCharsets.UTF_8) : ""));
			return http.send(HttpRequest.newBuilder(uri).POST(HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofString()).statusCode();
		}
	}
}
