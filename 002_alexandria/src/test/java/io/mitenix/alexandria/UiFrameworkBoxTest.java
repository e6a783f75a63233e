/*
 * End-to-end tests of a UiFrameworkBox opened on a free loopback port: each test loads a widget
 * page over HTTP, follows what the server pushes over that page's WebSocket and drives displays by
 * posting operations to them. Page fetches the HTML, takes the client id from its data-client
 * attribute, opens /_alexandria/push with it and queues every complete JSON message. await
 * consumes that queue until a message matches, so a display's uid must be awaited from a push (key
 * "d") before it can be posted to. One box, port and HttpClient are shared by all tests; one test
 * builds a mold directly, and the signature tests make their own keys.
 */
package io.mitenix.alexandria;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.auth0.jwt.interfaces.DecodedJWT;
import io.mitenix.alexandria.ui.Soul;
import io.mitenix.alexandria.ui.displays.templates.WidgetMold;
import io.mitenix.alexandria.ui.services.push.Browser;
import io.mitenix.alexandria.ui.services.push.UISession;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.WebSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.PrivateKey;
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
import javax.xml.crypto.dom.DOMStructure;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.XMLObject;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UiFrameworkBoxTest {
	static UiFrameworkBox box;
	static int port;
	static HttpClient http = HttpClient.newHttpClient();

	@BeforeAll
	static void open() throws Exception {
		// Port 0 lets the system pick a free loopback port; the socket is closed on leaving the
		// try so that the box can bind the same port.
		try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = free.getLocalPort();
		}
		// The box takes key=value arguments, read as BoxConfigurationTest shows, and open()
		// returns the box itself so it can be kept.
		box = new UiFrameworkBox(new String[]{"host=127.0.0.1", "port=" + port}).open();
	}

	@AfterAll
	static void close() {
		box.close();
	}

	@Test
	void theHomeListsTheWidgetTypes() throws Exception {
		// Try-with-resources aborts the page's socket even when await fails.
		try (Page home = new Page("/")) {
			// Each await waits up to 10 s for every next message, so the test fails only when the
			// pushes stop without a refreshPath carrying "/widgets/Text".
			home.await(m -> m.get("n").equals("refreshPath") && "/widgets/Text".equals(m.get("v")));
		}
	}

	@Test
	void openingAWidgetTypeBuildsTheMoldOfItsExamplesOnly() {
		// No server is involved here: the mold gets the List widget as its item, is registered
		// with a soul and is then initialised, after which only the list examples mold may exist.
		WidgetMold mold = new WidgetMold(box);
		mold.item(box.widget("List"));
		// The session id and browser URL are arbitrary; the anonymous subclass supplies an empty
		// personify().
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
			// The button is found by its title "operation" in a refreshTitle push; its uid is that
			// message's "d", which is where execute is then posted.
			String action = (String) page.await(m -> m.get("n").equals("refreshTitle") && "operation".equals(m.get("v"))).get("d");
			assertEquals(200, page.post(action, "execute"));
			Map<String, Object> message = page.await(m -> m.get("n").equals("notifyUser"));
			assertEquals("operation done", ((Map<?, ?>) message.get("v")).get("message"));
		}
	}

	@Test
	void aGroupChosenFiltersItsListAndASortingChosenOrdersIt() throws Exception {
		// Two pages get two clients with separate queues; both sockets are aborted at the end,
		// sorting first.
		try (Page grouping = new Page("/widgets/Grouping"); Page sorting = new Page("/widgets/Sorting")) {
			String gender = (String) grouping.await(m -> m.get("n").equals("refreshLabel") && "gender".equals(m.get("v"))).get("d");
			// The selection is a JSON array of group names; post URL-encodes it into the v query
			// parameter.
			assertEquals(200, grouping.post(gender, "select", "[\"female\"]"));
			// Waiting for refreshSelection on the same display ensures the filter is applied
			// before gendersShown starts counting.
			grouping.await(m -> m.get("d").equals(gender) && m.get("n").equals("refreshSelection") && List.of("female").equals(m.get("v")));
			assertEquals(Set.of("female"), gendersShown(grouping));
			String femaleFirst = (String) sorting.await(m -> m.get("n").equals("refreshLabel") && "female population".equals(m.get("v"))).get("d");
			// toggle is sent with no value; the following refreshChosen true confirms the sorting
			// is on before the shown genders are read.
			assertEquals(200, sorting.post(femaleFirst, "toggle"));
			sorting.await(m -> m.get("d").equals(femaleFirst) && m.get("n").equals("refreshChosen") && Boolean.TRUE.equals(m.get("v")));
			assertEquals(Set.of("female"), gendersShown(sorting));
		}
	}

	@Test
	void aFileUploadedIsShownByItsNameAndBytes() throws Exception {
		try (Page page = new Page("/widgets/File")) {
			// The uid of the file field comes from its _add push, the first one drawn as
			// FileEditable.
			String file = page.added("FileEditable");
			// A multipart body with boundary "b" and a single part "file" whose name contains a
			// space and whose content is "hello"; each line ends in CRLF, as the format requires.
			String body = "--b\r\nContent-Disposition: form-data; name=\"file\"; filename=\"my notes.txt\"\r\n\r\nhello\r\n--b--\r\n";
			// Sent by hand because post() always has an empty body; notifyChange on the field is
			// what receives the upload.
			HttpRequest upload = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/_alexandria/display/" + page.client + "/" + file + "/notifyChange"))
					.header("Content-Type", "multipart/form-data; boundary=b").POST(HttpRequest.BodyPublishers.ofString(body)).build();
			assertEquals(200, http.send(upload, HttpResponse.BodyHandlers.ofString()).statusCode());
			// The expected value is a data URL with media type, the file name percent-encoded ("my
			// notes.txt" becomes "my%20notes.txt") and the bytes in Base64 ("hello" becomes
			// "aGVsbG8=").
			String shown = "data:text/plain;name=my%20notes.txt;base64," + Base64.getEncoder().encodeToString("hello".getBytes(StandardCharsets.UTF_8));
			page.await(m -> file.equals(m.get("d")) && shown.equals(m.get("v")));
		}
	}

	@Test
	void theWizardNavigatorStepsItsWizardWithinItsSteps() throws Exception {
		try (Page page = new Page("/widgets/Wizard")) {
			String navigator = page.added("WizardNavigator");
			// At the first of its steps the navigator can go forward and not back.
			page.await(m -> navigator.equals(m.get("d")) && Map.of("canPrevious", false, "canNext", true).equals(m.get("v")));
			// Two next then one previous; with two steps the second next is at the last step
			// already.
			for (String operation : List.of("next", "next", "previous")) assertEquals(200, page.post(navigator, operation));
			List<Object> refreshed = new ArrayList<>();
			// Collects, in order, the next four pushes whose value is a map of the step kind
			// (active) or of the navigator kind (canNext); anything else in between is dropped.
			for (int i = 0; i < 4; i++) refreshed.add(page.await(m -> m.get("v") instanceof Map<?, ?> v && (v.containsKey("active") || v.containsKey("canNext"))).get("v"));
			// Numbers read through Json into a Map come back as doubles, hence 1.0 and 2.0; the
			// list holds no pair for the second next, so it pushed neither kind.
			assertEquals(List.of(Map.of("active", 1.0, "count", 2.0), Map.of("canPrevious", true, "canNext", false), Map.of("active", 0.0, "count", 2.0), Map.of("canPrevious", false, "canNext", true)), refreshed);
		}
	}

	@Test
	void theTimelinesShowTheirMagnitudesAtTheDateOfTheirNavigator() throws Exception {
		try (Page page = new Page("/widgets/Timeline")) {
			String navigator = page.added("DateNavigator");
			// The date is sent as epoch milliseconds in text form.
			assertEquals(200, page.post(navigator, "select", String.valueOf(Instant.parse("2023-07-20T00:00:00Z").toEpochMilli())));
			// Both timelines must push refreshMagnitudes with values 24.5 then 4.4; the map keeps
			// only each item's "value".
			for (int timeline = 0; timeline < 2; timeline++)
				page.await(m -> m.get("n").equals("refreshMagnitudes") && List.of(24.5, 4.4).equals(((List<?>) m.get("v")).stream().map(x -> ((Map<?, ?>) x).get("value")).toList()));
		}
	}

	@Test
	void theToolbarsRemoveRunsOnlyWithPersonsSelected() throws Exception {
		try (Page page = new Page("/widgets/List")) {
			// The remove action is found by its title, the list by its "i" key, and a person by
			// the first _add whose parent ("p") is that list.
			String remove = (String) page.await(m -> m.get("n").equals("refreshTitle") && "remove".equals(m.get("v"))).get("d");
			String list = (String) page.await(m -> m.get("n").equals("_add") && "a2056504010".equals(m.get("i"))).get("d");
			String person = (String) page.await(m -> m.get("n").equals("_add") && list.equals(m.get("p"))).get("d");
			// With nothing selected the request still has to answer 200.
			assertEquals(200, page.post(remove, "execute"));
			// The list's selection is a JSON array of person display uids.
			assertEquals(200, page.post(list, "selection", "[\"" + person + "\"]"));
			// A selection makes the remove action editable (readonly false), which the next
			// execute needs to report the removal.
			page.await(m -> remove.equals(m.get("d")) && m.get("n").equals("refreshReadonly") && Boolean.FALSE.equals(m.get("v")));
			assertEquals(200, page.post(remove, "execute"));
			assertEquals("remove Ana García done", ((Map<?, ?>) page.await(m -> m.get("n").equals("notifyUser")).get("v")).get("message"));
			// An empty array clears the selection and remove turns read-only again.
			assertEquals(200, page.post(list, "selection", "[]"));
			page.await(m -> remove.equals(m.get("d")) && m.get("n").equals("refreshReadonly") && Boolean.TRUE.equals(m.get("v")));
		}
	}

	@Test
	void theEditorsDocumentIsReadAndWrittenByWopiAndNoOtherIs() throws Exception {
		try (Page page = new Page("/widgets/DocumentEditor")) {
			// Only waits for the editor display to be added; its uid is not needed, since the
			// document is reached through the /wopi/files routes.
			page.added("DocumentEditorCollabora");
			// %s is filled in by formatted() with the file path; the page's client id is the
			// access token.
			String wopi = "http://127.0.0.1:" + port + "/wopi/files/%s?access_token=" + page.client;
			byte[] edited = {'P', 'K', 0, 1, 2};
			// Posting to .../contents replaces the document's bytes; the same bytes must then come
			// back from a GET.
			assertEquals(200, http.send(HttpRequest.newBuilder(URI.create(wopi.formatted("test.odt/contents"))).POST(HttpRequest.BodyPublishers.ofByteArray(edited)).build(), HttpResponse.BodyHandlers.discarding()).statusCode());
			assertArrayEquals(edited, http.send(HttpRequest.newBuilder(URI.create(wopi.formatted("test.odt/contents"))).build(), HttpResponse.BodyHandlers.ofByteArray()).body());
			// The file's JSON info must report Size 5.0, the five bytes just written.
			assertEquals(5.0, Json.fromJson(http.send(HttpRequest.newBuilder(URI.create(wopi.formatted("test.odt"))).build(), HttpResponse.BodyHandlers.ofString()).body(), Map.class).get("Size"));
			// A file other than the editor's document is refused with 404.
			assertEquals(404, http.send(HttpRequest.newBuilder(URI.create(wopi.formatted("example.pdf"))).build(), HttpResponse.BodyHandlers.discarding()).statusCode());
		}
	}

	/**
	 * The genders of the first page of persons a list shows next (20 of 45, 25 women).
	 */
	static Set<Object> gendersShown(Page page) throws InterruptedException {
		Set<Object> genders = new HashSet<>();
		// Only refresh pushes whose value is a gender count; duplicates collapse in the set, so it
		// tells which genders appeared among the next 20, not how many of each.
		for (int i = 0; i < 20; i++) genders.add(page.await(m -> m.get("n").equals("refresh") && List.of("female", "male").contains(m.get("v"))).get("v"));
		return genders;
	}

	static class Page implements AutoCloseable {
		final String client;
		/**
		 * Filled by the WebSocket listener and drained by the test thread, hence a blocking queue.
		 */
		final BlockingQueue<Map<String, Object>> pushed = new LinkedBlockingQueue<>();
		final WebSocket socket;

		Page(String path) throws Exception {
			String url = "http://127.0.0.1:" + port;
			String html = http.send(HttpRequest.newBuilder(URI.create(url + path)).build(), HttpResponse.BodyHandlers.ofString()).body();
			// (?s) makes "." match line breaks, so the whole document is replaced by the captured
			// id; without a data-client attribute the HTML would be left unchanged and used as the
			// id.
			client = html.replaceAll("(?s).*data-client=\"([^\"]+)\".*", "$1");
			socket = http.newWebSocketBuilder().buildAsync(URI.create(url.replace("http", "ws") + "/_alexandria/push?client=" + client), new WebSocket.Listener() {
				// A message can arrive split over several onText calls; fragments gather here
				// until one is marked last.
				final StringBuilder text = new StringBuilder();

				public CompletionStage<?> onText(WebSocket socket, CharSequence data, boolean last) {
					text.append(data);
					if (last) pushed.add(Json.fromJson(text.toString(), Map.class));
					// Cleared only after a whole message is queued, so the next message starts
					// empty.
					if (last) text.setLength(0);
					// The socket delivers only as many messages as are requested, so one more is
					// asked for after each fragment or reception stops.
					socket.request(1);
					// A null stage tells the socket the data can be released at once.
					return null;
				}
			}).get();
		}

		Map<String, Object> await(Predicate<Map<String, Object>> which) throws InterruptedException {
			// Every message that does not match is discarded for good; the 10 s limit applies per
			// message, so a steady stream of other pushes can keep the wait going longer.
			for (Map<String, Object> m; (m = pushed.poll(10, TimeUnit.SECONDS)) != null; )
				if (which.test(m)) return m;
			throw new AssertionError("not pushed");
		}

		/**
		 * The uid of the next display added that is drawn as type.
		 */
		String added(String type) throws InterruptedException {
			// "t" is a list whose first entry is the type the display is drawn as.
			return (String) await(m -> m.get("n").equals("_add") && ((List<?>) m.get("t")).get(0).equals(type)).get("d");
		}

		public void close() {
			// abort() drops the connection without a closing handshake.
			socket.abort();
		}

		int post(String display, String operation) throws Exception {
			return post(display, operation, null);
		}

		int post(String display, String operation, String value) throws Exception {
			// The display uid and value are URL-encoded; the client id and operation are used as
			// they are.
			URI uri = URI.create("http://127.0.0.1:" + port + "/_alexandria/display/" + client + "/" + URLEncoder.encode(display, StandardCharsets.UTF_8) + "/" + operation + (value != null ? "?v=" + URLEncoder.encode(value, StandardCharsets.UTF_8) : ""));
			// An empty-bodied POST; only the status is returned, and pushes caused by it are read
			// with await.
			return http.send(HttpRequest.newBuilder(uri).POST(HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofString()).statusCode();
		}
	}

	@Test
	void aSignatureTheActionReceivesReachesItsListenersAndAFailureReachesError() throws Exception {
		try (Page page = new Page("/widgets/DigitalSignature")) {
			String signText = (String) page.await(m -> m.get("n").equals("refreshTitle") && "Sign text".equals(m.get("v"))).get("d");
			assertEquals(200, page.post(signText, "execute"));
			// execute asks the browser to sign, with the format in the sign push's value.
			assertEquals("XAdES", ((Map<?, ?>) page.await(m -> signText.equals(m.get("d")) && m.get("n").equals("sign")).get("v")).get("format"));
			// The answer carries a Base64 signature and the Base64 DER certificate of a freshly
			// made key pair.
			assertEquals(200, page.post(signText, "success", "{\"signature\": \"c2lnbmVk\", \"certificate\": \"" + certificate(keys("CN=Ann Lee")) + "\"}"));
			// Both the signature and the certificate's subject must then reach the display's
			// listeners as refresh pushes.
			page.await(m -> m.get("n").equals("refresh") && "c2lnbmVk".equals(m.get("v")));
			page.await(m -> m.get("n").equals("refresh") && "CN=Ann Lee".equals(m.get("v")));
			// A failure is sent as plain text and must come back unchanged in a refresh.
			assertEquals(200, page.post(signText, "failure", "the @firma client does not answer"));
			page.await(m -> m.get("n").equals("refresh") && "the @firma client does not answer".equals(m.get("v")));
		}
	}

	@Test
	void signDocumentsSignsOnlyWithADocumentAndTheClientReadsItFromItsAddress() throws Exception {
		try (Page page = new Page("/widgets/DigitalSignature")) {
			String signDocuments = (String) page.await(m -> m.get("n").equals("refreshTitle") && "Sign documents".equals(m.get("v"))).get("d");
			String field = page.added("FileEditable");
			// Posted before any document is uploaded; it must still answer 200.
			assertEquals(200, page.post(signDocuments, "execute"));
			String body = "--b\r\nContent-Disposition: form-data; name=\"file\"; filename=\"contract.txt\"\r\n\r\nhello\r\n--b--\r\n";
			// The upload's status is not checked; the refreshReadonly false that follows shows the
			// action received the document.
			http.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/_alexandria/display/" + page.client + "/" + field + "/notifyChange"))
					.header("Content-Type", "multipart/form-data; boundary=b").POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
			page.await(m -> signDocuments.equals(m.get("d")) && m.get("n").equals("refreshReadonly") && Boolean.FALSE.equals(m.get("v")));
			assertEquals(200, page.post(signDocuments, "execute"));
			// The batch is the value of the signBatch push; one uploaded file gives one entry.
			List<?> batch = (List<?>) page.await(m -> m.get("n").equals("signBatch")).get("v");
			assertEquals(1, batch.size());
			Map<?, ?> entry = (Map<?, ?>) batch.get(0);
			// Each entry's "url" is a path on this server from which the uploaded content is read
			// back.
			assertEquals("hello", http.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + entry.get("url"))).build(), HttpResponse.BodyHandlers.ofString()).body());
			// A batch result with success false must produce a refresh naming the file as not
			// signed.
			assertEquals(200, page.post(signDocuments, "batchSuccess", "{\"id\": \"contract.txt\", \"success\": false}"));
			page.await(m -> m.get("n").equals("refresh") && "contract.txt was not signed".equals(m.get("v")));
		}
	}

	@Test
	void authenticateTakesOnlyASignatureOfTheChallengeItMade() throws Exception {
		try (Page page = new Page("/widgets/DigitalSignature")) {
			String authenticate = (String) page.await(m -> m.get("n").equals("refreshTitle") && "Authenticate".equals(m.get("v"))).get("d");
			KeyStore keys = keys("CN=Ann Lee");
			// First round signs other content and must be rejected; second round signs the
			// challenge itself and must be accepted with the subject.
			for (String answer : List.of("the signature is not of the challenge asked", "Authenticated as CN=Ann Lee")) {
				// Each round executes again, so every answer is checked against the challenge of
				// its own sign push ("content").
				assertEquals(200, page.post(authenticate, "execute"));
				String challenge = (String) ((Map<?, ?>) page.await(m -> authenticate.equals(m.get("d")) && m.get("n").equals("sign")).get("v")).get("content");
				// The wrong content is Base64 text of "another"; the right one is the challenge
				// string exactly as pushed.
				String signed = answer.startsWith("Authenticated") ? challenge : Base64.getEncoder().encodeToString("another".getBytes());
				assertEquals(200, page.post(authenticate, "success", "{\"signature\": \"" + xmlSignature(keys, signed) + "\", \"certificate\": \"" + certificate(keys) + "\"}"));
				assertEquals(answer, ((Map<?, ?>) page.await(m -> m.get("n").equals("notifyUser")).get("v")).get("message"));
			}
		}
	}

	/**
	 * A key and a self-signed certificate of subject (alias "signer", password "secret"), made with
	 * the JDK's keytool.
	 */
	static KeyStore keys(String subject) throws Exception {
		// Each call uses a new temporary directory, so keystores never collide between calls.
		Path keystore = Files.createTempDirectory("signer").resolve("signer.p12");
		// keytool is taken from the running JDK's java.home; it makes an RSA key pair stored as
		// PKCS12 under the given subject.
		Process keytool = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair", "-keystore", keystore.toString(), "-storetype", "PKCS12",
				"-storepass", "secret", "-alias", "signer", "-keyalg", "RSA", "-dname", subject).start();
		// A nonzero exit code fails the test before the keystore is read.
		assertEquals(0, keytool.waitFor());
		// This KeyStore.getInstance form detects the store type from the file itself.
		return KeyStore.getInstance(keystore.toFile(), "secret".toCharArray());
	}

	static String certificate(KeyStore keys) throws Exception {
		// The certificate's DER encoding, Base64-encoded.
		return Base64.getEncoder().encodeToString(keys.getCertificate("signer").getEncoded());
	}

	/**
	 * An XML signature (Base64) with those keys of an object holding content.
	 */
	static String xmlSignature(KeyStore keys, String content) throws Exception {
		XMLSignatureFactory factory = XMLSignatureFactory.getInstance("DOM");
		// A namespace-aware empty document; signing puts the Signature element into it as its
		// root.
		Document document = DocumentBuilderFactory.newNSInstance().newDocumentBuilder().newDocument();
		// The content is a text node inside an Object element with Id "content", which the
		// reference below points to.
		XMLObject object = factory.newXMLObject(List.of(new DOMStructure(document.createTextNode(content))), "content", null, null);
		// One reference to "#content" digested with SHA-256, canonicalised inclusively and signed
		// with RSA-SHA256, so the object travels inside the signature.
		SignedInfo info = factory.newSignedInfo(factory.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
				factory.newSignatureMethod(SignatureMethod.RSA_SHA256, null), List.of(factory.newReference("#content", factory.newDigestMethod(DigestMethod.SHA256, null))));
		// Signing with the private key computes the digest and signature value and writes them
		// into the document.
		factory.newXMLSignature(info, null, List.of(object), null, null).sign(new DOMSignContext((PrivateKey) keys.getKey("signer", "secret".toCharArray()), document));
		ByteArrayOutputStream xml = new ByteArrayOutputStream();
		// An identity transformer serialises the signed document to bytes before Base64 encoding.
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(xml));
		return Base64.getEncoder().encodeToString(xml.toByteArray());
	}

	@Test
	void theMetabaseDashboardFramesTheSignedEmbeddingOfTheDashboardChosenOnlyWithAKey() throws Exception {
		try (Page page = new Page("/widgets/Dashboard")) {
			// The three uids come from the next _add pushes drawn as these types, in this order.
			String dashboard = page.added("DashboardMetabase"), number = page.added("NumberEditable"), key = page.added("TextEditable");
			// The dashboard number is set to 7 while there is still no key.
			assertEquals(200, page.post(number, "notifyChange", "7"));
			// Without a key the frame is only given the base address, with no token.
			page.await(m -> dashboard.equals(m.get("d")) && m.get("n").equals("refreshUrl") && "http://localhost:3000".equals(m.get("v")));
			// The text field supplies the key the embedding token is signed with.
			assertEquals(200, page.post(key, "notifyChange", "stand-in-key"));
			String address = (String) page.await(m -> dashboard.equals(m.get("d")) && m.get("n").equals("refreshUrl")).get("v");
			// The token is whatever lies between "/embed/dashboard/" and "#".
			String token = address.replaceFirst(".*/embed/dashboard/([^#]*)#.*", "$1");
			assertEquals("http://localhost:3000/embed/dashboard/" + token + "#bordered=true&titled=false", address);
			// verify() fails unless the token is HMAC-SHA256-signed with that same key and not
			// expired.
			DecodedJWT verified = JWT.require(Algorithm.HMAC256("stand-in-key")).build().verify(token);
			// The token's resource claim must name dashboard 7, the number typed in.
			assertEquals(Map.of("dashboard", 7), verified.getClaim("resource").asMap());
			assertNotNull(verified.getExpiresAt());
		}
	}

	@Test
	void theShinyAppAnswersAtTheAddressFramed() throws Exception {
		try (Page page = new Page("/widgets/Dashboard")) {
			String shiny = page.added("DashboardShiny");
			String address = (String) page.await(m -> shiny.equals(m.get("d")) && m.get("n").equals("refreshUrl")).get("v");
			// Forced to HTTP/1.1 instead of the client's default HTTP/2.
			HttpResponse<String> app = http.send(HttpRequest.newBuilder(URI.create(address)).version(HttpClient.Version.HTTP_1_1).build(), HttpResponse.BodyHandlers.ofString());
			assertEquals(200, app.statusCode());
			// The body is passed as the failure message so a wrong page shows what came back.
			assertTrue(app.body().contains("Iris petals"), app.body());
		}
	}
}
