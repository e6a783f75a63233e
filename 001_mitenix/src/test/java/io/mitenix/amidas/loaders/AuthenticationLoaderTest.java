/*
 * Exercises AuthenticationLoader's OAuth flow on a temporary directory. It checks PLAINTEXT
 * signatures against the space secrets in spaces.json and request tokens that a page's client uses
 * once at login. It also checks the exchange of an authorized request token and its verifier for
 * an access token, which a new loader on the same files still finds.
 */
package io.mitenix.amidas.loaders;

import io.mitenix.alexandria.ui.services.push.Browser;
import io.mitenix.alexandria.ui.services.push.UIClient;
import io.mitenix.alexandria.ui.services.push.UISession;
import io.mitenix.amidas.DefaultIdentityExtractor;
import io.mitenix.amidas.exceptions.OAuthCredentialNotFound;
import io.mitenix.amidas.loaders.AuthenticationLoader.OAuthCredential;
import io.mitenix.amidas.model.Credential;
import io.mitenix.amidas.shared.Team;
import io.mitenix.amidas.util.AuthorizationHeaderExtractor;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;

import static org.junit.jupiter.api.Assertions.*;

class AuthenticationLoaderTest {
	/**
	 * A fresh directory is given to each test, so no test sees tokens from another.
	 */
	@TempDir
	File data;

	@Test
	void aSignatureIsTheSpaceSecretAndTheTokenSecretInPlaintext() throws Exception {
		AuthenticationLoader loader = loader();
		// The signature is the space secret, an encoded &, then the token secret "ts". A missing
		// token secret, an unknown space, another method or a bad escape like %zz all fail.
		assertTrue(loader.isSigned(header("crm", "PLAINTEXT", "crm-secret%26ts"), "ts"));
		assertFalse(loader.isSigned(header("crm", "PLAINTEXT", "crm-secret%26"), "ts"));
		assertFalse(loader.isSigned(header("erp", "PLAINTEXT", "crm-secret%26ts"), "ts"));
		assertFalse(loader.isSigned(header("crm", "HMAC-SHA1", "crm-secret%26ts"), "ts"));
		assertFalse(loader.isSigned(header("crm", "PLAINTEXT", "crm-secret%zzts"), "ts"));
	}

	@Test
	void aPageLogsInWithItsOwnRequestTokenOnceAndAnUnknownTokenLogsNobodyIn() throws Exception {
		AuthenticationLoader loader = loader();
		OAuthCredential request = loader.createRequestToken("crm", URI.create("http://crm/back").toURL());
		UISession session = new UISession("s", new Browser("http://amidas"));
		UIClient tab = new UIClient("tab", session), tabWithToken = new UIClient("tabWithToken", session);
		// Only tabWithToken is tied to the request token, and tab in the same session is not.
		loader.registerRequestToken(tabWithToken, request.token());
		session.connected(tabWithToken);
		Team.Identity mario = new Team(new File(data, "identities")).createIdentity();
		mario.append("id/username", "mario");
		Credential credential = new Credential(mario);
		// An unknown token throws and leaves the session with no user.
		assertThrows(OAuthCredentialNotFound.class, () -> loader.renewSession(session, tab, credential, "unknown", false));
		assertNull(session.user());
		assertEquals("http://amidas/home", loader.renewSession(session, tab, credential, null, false));
		// The first login from the tab holding the token returns to the space's callback with that
		// token. The next line shows the token is then spent and the tab goes home.
		assertTrue(loader.renewSession(session, tabWithToken, credential, null, false).startsWith("http://crm/back?oauth_token=" + request.token()));
		assertEquals("http://amidas/home", loader.renewSession(session, tabWithToken, credential, null, false));
	}

	@Test
	void aRequestTokenGivesOneAccessTokenForItsVerifierThatOutlivesARestart() throws Exception {
		AuthenticationLoader loader = loader();
		OAuthCredential request = loader.createRequestToken("crm", URI.create("http://crm/back").toURL());
		Team team = new Team(new File(data, "identities"));
		Team.Identity mario = team.createIdentity();
		mario.append("id/username", "mario");
		// Before authenticate there is no verifier, so no access token is given.
		assertNull(loader.createAccessToken(request.token(), "any"));
		String callback = loader.authenticate(request.token(), new Credential(mario));
		// The verifier is the URL-decoded value after oauth_verifier= in the callback address.
		String verifier = java.net.URLDecoder.decode(callback.split("oauth_verifier=")[1], "UTF-8");
		assertNull(loader.createAccessToken(request.token(), "wrong"));
		OAuthCredential access = loader.createAccessToken(request.token(), verifier);
		assertThrows(OAuthCredentialNotFound.class, () -> loader.requestToken(request.token()));
		// A second loader on the same files finds the access token, which is why it outlives a
		// restart.
		assertEquals("mario", loader().accessToken(access.token()).username());
	}

	private AuthenticationLoader loader() throws Exception {
		// spaces.json is rewritten each time, giving space crm the secret crm-secret.
		Files.writeString(new File(data, "spaces.json").toPath(), "{\"crm\": \"crm-secret\"}");
		return new AuthenticationLoader(new File(data, "spaces.json"), new File(data, "credentials.json"), new DefaultIdentityExtractor());
	}

	private static AuthorizationHeaderExtractor header(String space, String method, String signature) {
		return new AuthorizationHeaderExtractor("OAuth oauth_consumer_key=\"" + space + "\", oauth_signature_method=\"" + method + "\", oauth_signature=\"" + signature + "\"");
	}
}
