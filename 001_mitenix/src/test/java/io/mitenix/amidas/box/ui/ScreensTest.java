/*
 * Drives the identity server's login, home and chat screens against an AmidasBox on a temporary
 * data directory. It seeds three identity files, including an echo bot, and starts the box once
 * with an echo bot process that later tests share. The nested Browser opens a page over HTTP,
 * reads the page's client id, follows its pushes over a WebSocket and posts display operations
 * under that id. Tests then poll the pushed messages for the display uids and updates they expect.
 * Chats created by one test stay in the data directory for the others.
 */
package io.mitenix.amidas.box.ui;

import io.mitenix.alexandria.Json;
import io.mitenix.alexandria.Resource;
import io.mitenix.amidas.Community;
import io.mitenix.amidas.box.AmidasBox;
import io.mitenix.amidas.community.Chat;
import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.bot.EchoBot;

import java.io.File;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.WebSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The identity server's screens driven as a browser drives them: a page is opened, its displays
 * come through the push socket, and what the user does goes to the displays' requests.
 */
class ScreensTest {
	/**
	 * Static fields are shared by every test: start fills them once and stop releases the bot and
	 * the box.
	 */
	static Path data;
	static AmidasBox box;
	static EchoBot bot;
	static String url;

	@BeforeAll
	static void start(@TempDir Path directory) throws Exception {
		data = directory;
		Files.createDirectories(data.resolve("identities"));
		// Only mario gets role/admin, which homeViewIsForAdminsOnly relies on.
		identity("mario", "\"feature/fullName\": \"Mario Rossi\", \"role/admin\": \"from 20200101\"");
		identity("luigi", "\"feature/fullName\": \"Luigi Verdi\"");
		identity("echo", "\"feature/fullName\": \"Echo Bot\", \"feature/type\": \"WovenBot\"");
		// port=0 lets the box choose its own port, while the bot's port is picked free beforehand
		// and passed as bot.echo so the box knows where the bot listens.
		box = new AmidasBox(new String[]{"host=127.0.0.1", "port=0", "data=" + data, "bot.echo=http://127.0.0.1:" + freePort()});
		box.open();
		url = box.url().replace("localhost", "127.0.0.1");
		bot = new EchoBot(Integer.parseInt(box.botUrl("echo").toString().replaceAll(".*:", "")), url);
	}

	@AfterAll
	static void stop() {
		bot.stop();
		box.close();
	}

	@Test
	void aWrongPasswordShowsTheLoginErrorAndTheRightOneGoesHome() throws Exception {
		Browser browser = new Browser();
		browser.open("/login");
		login(browser, "mario", "wrong");
		// Refresh pushes name a display by its uid (d), so the error display's uid is looked up
		// from its _add push before waiting for the error text.
		String error = browser.uid("a1441020519");
		browser.await("refresh", m -> m.get("d").equals(error) && "User/password invalid".equals(m.get("v")));
		login(browser, "mario", "secret");
		// refreshPath carries the address the page sends the browser to after a good login.
		String next = (String) browser.await("refreshPath", m -> true).get("v");
		browser.await("openPage", m -> true);
		assertEquals(url + "/home", next);
		assertEquals(200, browser.get("/home").statusCode());
	}

	@Test
	void aProfileChangeIsSaved() throws Exception {
		Browser browser = loggedIn("mario");
		browser.open("/home");
		browser.post(browser.labelled("Full name"), "notifyChange", "Mario Bros");
		// The file is read right after post returns, so the new name must already be written when
		// the request answers 200.
		assertTrue(Files.readString(data.resolve("identities/mario.json")).contains("\"feature/fullName\": \"Mario Bros\""));
	}

	@Test
	void aMessageToABotReachesItAndItsReplyIsPushedIntoTheChat() throws Exception {
		// The chat exists before login, so the community view lists it as soon as it opens.
		box.community().createChat("mario", box.team().get("echo"));
		Browser browser = loggedIn("mario");
		browser.open("/home");
		browser.post(browser.uid("a717947661"), "updateSelection", "[\"community\"]");
		String chats = browser.uid("a_627563325");
		// The chat row is the _add push whose parent (p) is the chats list, and its uid (d) is
		// what the list's selection takes.
		String chat = (String) browser.await("_add", m -> chats.equals(m.get("p"))).get("d");
		browser.post(chats, "selection", "[\"" + chat + "\"]");
		browser.post(browser.uid("a1505595791"), "notifyChange", "hello");
		browser.post(browser.uid("a192471012"), "execute", null);
		browser.await("addMessages", m -> m.get("v").toString().contains("content=hello"));
		// The echo bot's reply counts the characters it got: "hello" has 5.
		browser.await("addMessages", m -> m.get("v").toString().contains("content=Echo: hello (5 characters)"));
	}

	@Test
	void aMessageWithALineBreakAndAnAttachmentReachesTheContact() {
		Community community = box.community();
		List<File> files = community.saveAttachments(List.of(new Resource("note.txt", "hi".getBytes())), "luigi", "mario");
		community.registerMessage(Instant.now(), "hi\r\nthere", Chat.Sender.User, "luigi", "mario", files);
		// The summary drops the line break, so "hi\r\nthere" reads "hithere".
		assertEquals("hithere", community.summary("mario", "luigi").lastMessageReceived());
		assertTrue(community.attachment(box.team().get("mario"), box.team().get("luigi"), "note.txt").exists());
	}

	@Test
	void onlyABotAnswersThroughChatMessage() throws Exception {
		HttpClient http = HttpClient.newHttpClient();
		String notABot = URLEncoder.encode("{\"identity\": \"mario\", \"channel\": \"luigi\", \"content\": \"hi\"}", StandardCharsets.UTF_8);
		// A URL-encoded reply from mario, who is not a bot, answers 404, and "x", which is not
		// JSON, answers 400.
		for (String response : List.of(notABot, "x"))
			assertEquals(response.equals("x") ? 400 : 404, http.send(HttpRequest.newBuilder(URI.create(url + "/chat-message?response=" + response))
					.POST(HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofString()).statusCode());
	}

	@Test
	void aReplyThatCantBeKeptAnswersAnErrorStatus() throws Exception {
		box.community().createChat("luigi", box.team().get("echo"));
		// 200001 is the Month time tag of the reply's ts 2000-01-15. A directory at that message
		// file's path makes keeping the reply fail, so the endpoint answers 500.
		Files.createDirectories(data.resolve("chats/luigi/echo/messages/200001.jsonl"));
		String reply = URLEncoder.encode("{\"ts\": \"2000-01-15T00:00:00Z\", \"identity\": \"luigi\", \"channel\": \"echo\", \"content\": \"hi\"}", StandardCharsets.UTF_8);
		assertEquals(500, HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url + "/chat-message?response=" + reply))
				.POST(HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofString()).statusCode());
	}

	@Test
	void homeViewIsForAdminsOnly() throws Exception {
		// HttpClient does not follow redirects by default, so luigi, who is not an admin, gets the
		// redirect itself and its Location is /home.
		assertEquals(url + "/home", loggedIn("luigi").get("/home/view/community").headers().firstValue("Location").orElse(""));
		assertEquals(200, loggedIn("mario").get("/home/view/onlineUsers").statusCode());
	}

	private static Browser loggedIn(String username) throws Exception {
		Browser browser = new Browser();
		browser.open("/login");
		login(browser, username, "secret");
		// Waiting for openPage makes sure the login has finished before the caller opens another
		// page.
		browser.await("openPage", m -> true);
		return browser;
	}

	private static void login(Browser browser, String username, String password) throws Exception {
		// The password method is selected first, and both fields are set before execute, which
		// submits what the fields hold at that moment.
		browser.post(browser.uid("a_1243362050"), "updateSelection", "[\"password\"]");
		browser.post(browser.labelled("Username"), "notifyChange", username);
		browser.post(browser.labelled("Password"), "notifyChange", password);
		browser.post(browser.uid("a1835429982"), "execute", null);
	}

	private static void identity(String username, String more) throws Exception {
		// Every identity's password is the MD5 hex of "secret", so each user logs in with
		// "secret".
		Files.writeString(data.resolve("identities/" + username + ".json"), "{\"id/username\": \"" + username + "\", \"feature/password\": \"" +
				DigestUtils.md5Hex("secret") + "\", \"credential/password\": \"" + username + "\", " + more + "}");
	}

	private static int freePort() throws Exception {
		// The socket binds port 0 on loopback and closes, so the port is known to be free only at
		// that moment.
		try (java.net.ServerSocket socket = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
			return socket.getLocalPort();
		}
	}

	/**
	 * A browser with its cookies and, once a page is open, the messages pushed to it.
	 */
	static class Browser {
		/**
		 * Each Browser has its own cookie manager, so each one is a separate session.
		 */
		final HttpClient http = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
		/**
		 * A copy-on-write list lets the WebSocket listener thread add messages while await
		 * iterates the list on the test thread.
		 */
		final List<Map<String, Object>> pushed = new CopyOnWriteArrayList<>();
		/**
		 * The client id is taken from the page's data-client attribute and is used in both the
		 * push socket URL and every display request.
		 */
		String client;

		HttpResponse<String> get(String path) throws Exception {
			return http.send(HttpRequest.newBuilder(URI.create(url + path)).build(), HttpResponse.BodyHandlers.ofString());
		}

		void open(String path) throws Exception {
			// Clearing the list first keeps the previous page's pushes from matching a wait on
			// this page.
			pushed.clear();
			client = get(path).body().replaceAll("(?s).*data-client=\"([^\"]+)\".*", "$1");
			// get() blocks until the socket is open.
			http.newWebSocketBuilder().buildAsync(URI.create(url.replace("http", "ws") + "/_alexandria/push?client=" + client), new WebSocket.Listener() {
				final StringBuilder text = new StringBuilder();

				// A message may come in fragments: they are joined until last, then parsed as a
				// map. request(1) is needed, or the socket delivers no further messages.
				public CompletionStage<?> onText(WebSocket socket, CharSequence data, boolean last) {
					text.append(data);
					if (last) pushed.add(Json.fromJson(text.toString(), Map.class));
					if (last) text.setLength(0);
					socket.request(1);
					return null;
				}
			}).get();
		}

		void post(String display, String operation, String value) throws Exception {
			// A null value, as for execute, posts an empty body with no v field.
			String body = value != null ? "v=" + URLEncoder.encode(value, StandardCharsets.UTF_8) : "";
			HttpRequest request = HttpRequest.newBuilder(URI.create(url + "/_alexandria/display/" + client + "/" + display + "/" + operation))
					.header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(body)).build();
			assertEquals(200, http.send(request, HttpResponse.BodyHandlers.ofString()).statusCode());
		}

		String uid(String id) throws InterruptedException {
			// Maps a display's id (i) to its uid (d) through the display's _add push.
			return (String) await("_add", m -> id.equals(m.get("i"))).get("d");
		}

		String labelled(String label) throws InterruptedException {
			// Gives the uid of the display whose label refresh carries that text.
			return (String) await("refreshLabel", m -> label.equals(m.get("v"))).get("d");
		}

		Map<String, Object> await(String name, Predicate<Map<String, Object>> which) throws InterruptedException {
			// The first scan runs at once, and up to 100 scans 50 ms apart give about 5 seconds.
			// The first match in push order is returned.
			for (int i = 0; i < 100; i++, Thread.sleep(50))
				for (Map<String, Object> m : pushed) if (m.get("n").equals(name) && which.test(m)) return m;
			throw new AssertionError("no " + name + " pushed");
		}
	}
}
