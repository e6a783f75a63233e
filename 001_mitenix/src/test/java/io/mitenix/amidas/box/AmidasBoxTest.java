/*
 * Runs a box with no connectors over a temp data directory holding one identity file and one OAuth
 * consumer, and drives its HTTP API. The tests cover the PLAINTEXT OAuth token exchange, the
 * token-based user endpoints, logout, password login through user-with-credential, error statuses
 * and ping. accessToken walks the whole exchange and does the login page's step itself by calling
 * the authentication loader directly.
 */
package io.mitenix.amidas.box;

import io.mitenix.amidas.loaders.AuthenticationLoader;
import io.mitenix.amidas.loaders.CredentialLoader;
import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class AmidasBoxTest {
	static AmidasBox box;
	static final HttpClient http = HttpClient.newHttpClient();

	@BeforeAll
	static void start(@TempDir Path data) throws Exception {
		Files.createDirectories(data.resolve("identities"));
		// The password feature holds the MD5 hex of the password, while credential/password holds
		// the username, the value the credential lookup matches on.
		Files.writeString(data.resolve("identities/mario.json"), "{\"id/username\": \"mario\", \"feature/fullName\": \"Mario Rossi\", " +
				"\"feature/password\": \"" + DigestUtils.md5Hex("secret") + "\", \"credential/password\": \"mario\"}");
		// Maps the consumer key crm to its secret.
		Files.writeString(data.resolve("spaces.json"), "{\"crm\": \"crm-secret\"}");
		box = new AmidasBox(new String[]{"host=127.0.0.1", "port=0", "data=" + data});
		box.open();
	}

	@AfterAll
	static void stop() {
		box.close();
	}

	@Test
	void aSpaceTradesARequestTokenLoggedInByMarioForAnAccessTokenToMario() throws Exception {
		String token = accessToken();
		// Every token endpoint must resolve the access token to the same identity and space.
		assertTrue(call("GET", "/me/" + token, null).body().contains("\"fullName\":\"Mario Rossi\""));
		assertTrue(call("GET", "/user-info?token=" + token, null).body().contains("\"username\":\"mario\""));
		assertTrue(call("POST", "/user-with-token/" + token, null).body().contains("\"username\":\"mario\""));
		assertTrue(call("GET", "/info/" + token, null).body().contains("\"space\":\"crm\""));
		assertEquals(token, call("GET", "/valid-token/" + token, null).body());
	}

	@Test
	void afterLogoutTheTokenIsNoLongerValid() throws Exception {
		String token = accessToken();
		// Logout answers with the username of the token it ended.
		assertEquals("mario", call("POST", "/logout/" + token, null).body());
		assertEquals(404, call("GET", "/valid-token/" + token, null).statusCode());
		assertEquals(404, call("GET", "/me/" + token, null).statusCode());
	}

	@Test
	void userWithCredentialLogsInWithTheRightPasswordOnly() throws Exception {
		HttpResponse<String> right = call("POST", "/user-with-credential?authentication=password&parameters=" + parameters("secret"), null);
		assertEquals(200, right.statusCode());
		assertTrue(right.body().contains("\"username\":\"mario\""));
		HttpResponse<String> wrong = call("POST", "/user-with-credential?authentication=password&parameters=" + parameters("wrong"), null);
		assertEquals(401, wrong.statusCode());
		assertEquals("526 User/password invalid", wrong.body());
	}

	@Test
	void badRequestsAnswerWithAnErrorStatus() throws Exception {
		assertEquals(400, call("POST", "/request-token", "Basic abc").statusCode());
		// A parameters value that is not the expected JSON list gives 400, not 401.
		assertEquals(400, call("POST", "/user-with-credential?authentication=password&parameters=x", null).statusCode());
		// A wrong consumer secret, or one whose percent escape cannot be decoded, is refused with
		// 401.
		assertEquals(401, call("POST", "/request-token", oauth("wrong-secret", "", ", oauth_callback=\"http%3A%2F%2Fcrm%2Fback\"")).statusCode());
		assertEquals(401, call("POST", "/request-token", oauth("crm-secret%zz", "", ", oauth_callback=\"http%3A%2F%2Fcrm%2Fback\"")).statusCode());
		// send-message without a team gives 400.
		assertEquals(400, call("POST", "/send-message?channel=Deals", "Bearer x").statusCode());
		// An unknown request token has no login to open, so it gives 404.
		assertEquals(404, call("POST", "/authentication/unknown", null).statusCode());
	}

	@Test
	void pingAnswersTrue() throws Exception {
		assertEquals("true", call("GET", "/ping", null).body());
	}

	private String accessToken() throws Exception {
		// Asks for the request token first; the form-encoded answer carries oauth_token and
		// oauth_token_secret.
		Map<String, String> request = form(call("POST", "/request-token", oauth("crm-secret", "", ", oauth_callback=\"http%3A%2F%2Fcrm%2Fback\"")).body());
		String token = request.get("oauth_token");
		HttpResponse<String> login = call("POST", "/authentication/" + token, null);
		// The authentication step redirects to the login page with the request token.
		assertEquals(302, login.statusCode());
		assertEquals(box.url() + "/login?token=" + token, login.headers().firstValue("Location").orElseThrow());
		// what the login page does once mario logs in
		String callback = box.loader(AuthenticationLoader.class).authenticate(token, box.loader(CredentialLoader.class).credential("password", "mario"));
		// The callback is the consumer's URL with the verifier in its query.
		String verifier = form(callback.substring("http://crm/back?".length())).get("oauth_verifier");
		// The header is left open after oauth_verifier=" so that each call appends a verifier and
		// the closing quote.
		String header = oauth("crm-secret", request.get("oauth_token_secret"), ", oauth_token=\"" + token + "\", oauth_verifier=\"");
		// A wrong verifier gives 401, and an undecodable one gives 400.
		assertEquals(401, call("POST", "/access-token", header + "wrong\"").statusCode());
		assertEquals(400, call("POST", "/access-token", header + "%zz\"").statusCode());
		return form(call("POST", "/access-token", header + verifier + "\"").body()).get("oauth_token");
	}

	private static String oauth(String secret, String tokenSecret, String more) {
		// A PLAINTEXT signature is the consumer secret and the token secret joined by %26, the
		// encoded &; for example oauth("k", "", "") signs as k%26.
		return "OAuth oauth_consumer_key=\"crm\", oauth_signature_method=\"PLAINTEXT\", oauth_signature=\"" + secret + "%26" + tokenSecret + "\"" + more;
	}

	private static String parameters(String password) {
		return URLEncoder.encode("[{\"name\":\"username\",\"value\":\"mario\"},{\"name\":\"password\",\"value\":\"" + password + "\"}]", StandardCharsets.UTF_8);
	}

	private static Map<String, String> form(String text) {
		// Splits on & and then on the first = only, so a value may itself contain =.
		return Arrays.stream(text.split("&")).map(p -> p.split("=", 2)).collect(Collectors.toMap(p -> p[0], p -> p[1]));
	}

	private static HttpResponse<String> call(String method, String path, String authorization) throws Exception {
		HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(box.url().replace("localhost", "127.0.0.1") + path)).method(method, HttpRequest.BodyPublishers.noBody());
		if (authorization != null) request.header("Authorization", authorization);
		return http.send(request.build(), HttpResponse.BodyHandlers.ofString());
	}
}
