/*
 * Starts an AlexandriaSpark on a port chosen by the system with three routes, then checks them
 * over raw HTTP and through RestAccessor. items/:id echoes path, query and header values as JSON,
 * and id "0" throws NotFound; echo returns the Authorization header or "none" with the body; files
 * returns the message parameter with the first uploaded part's name and content.
 */
package io.mitenix.alexandria.http;

import io.mitenix.alexandria.Resource;
import io.mitenix.alexandria.exceptions.NotFound;
import io.mitenix.alexandria.http.spark.SparkManager;
import io.mitenix.alexandria.restaccessor.core.RestAccessor;
import io.mitenix.alexandria.restaccessor.exceptions.RestfulFailure;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.net.URL;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AlexandriaSparkTest {
	static AlexandriaSpark<SparkManager<?>> spark;
	static URL url;

	@BeforeAll
	static void start() throws Exception {
		// Port 0 makes the server bind any free port; port() below reads the one actually bound.
		spark = new AlexandriaSpark<>("127.0.0.1", 0);
		spark.route("items/:id").get(m -> {
			// NotFound must become status 404 with its message as the body.
			if (m.fromPath("id").equals("0")) throw new NotFound("no item 0");
			m.write(Map.of("id", m.fromPath("id"), "q", m.fromQuery("q"), "auth", m.fromHeader("authorization")));
		});
		spark.route("echo").post(m -> m.write(m.fromHeaderOrDefault("Authorization", "none") + " " + m.body(), "text/plain"));
		spark.route("files").post(m -> {
			try {
				List<Resource> files = m.fromPartsAsResources();
				m.write(m.fromQuery("message") + " " + files.get(0).name() + " " + new String(files.get(0).bytes()));
			} catch (Exception e) {
				// Any failure reading the parts is rethrown unchecked.
				throw new IllegalStateException(e);
			}
		});
		url = new URL("http://127.0.0.1:" + spark.port());
	}

	@AfterAll
	static void stop() {
		spark.stop();
	}

	@Test
	void routeAnswersAndExceptionsGiveTheirStatus() throws Exception {
		HttpClient client = HttpClient.newHttpClient();
		// The header is sent as "Authorization" and read as "authorization", since HTTP header
		// names ignore case.
		HttpResponse<String> found = client.send(HttpRequest.newBuilder(URI.create(url + "/items/7?q=x")).header("Authorization", "k").build(), HttpResponse.BodyHandlers.ofString());
		assertEquals(200, found.statusCode());
		assertEquals(Map.of("id", "7", "q", "x", "auth", "k"), io.mitenix.alexandria.Json.fromJson(found.body(), Map.class));
		HttpResponse<String> missing = client.send(HttpRequest.newBuilder(URI.create(url + "/items/0")).build(), HttpResponse.BodyHandlers.ofString());
		assertEquals(404, missing.statusCode());
		assertEquals("no item 0", missing.body());
	}

	@Test
	void restAccessorPostsJsonSecurelyAndMultipart() throws Exception {
		RestAccessor accessor = new RestAccessor();
		// secure() adds "Bearer " plus the token, so echo answers "Bearer ann {}"; without it the
		// header is absent and echo answers "none {}".
		assertEquals("Bearer ann {}", accessor.secure(url, "ann").post("echo", "{}").content());
		assertEquals("none {}", accessor.post(url, "/echo", "{}").content());
		// The map's entry arrives as the message parameter next to the multipart file, giving "hi
		// a.txt abc".
		assertEquals("hi a.txt abc", accessor.post(url, "files", Map.of("message", "hi"), List.of(new Resource("a.txt", "abc".getBytes()))).content());
		// The route's 404 for item 0 surfaces as a RestfulFailure.
		assertThrows(RestfulFailure.class, () -> accessor.post(url, "items/0", "{}"));
	}
}
