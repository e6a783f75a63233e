package io.mitenix.amidas.loaders;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import io.mitenix.alexandria.http.pushservice.Client;
import io.mitenix.alexandria.ui.services.push.User;
import io.mitenix.alexandria.ui.services.push.UISession;
import io.mitenix.amidas.IdentityExtractor;
import io.mitenix.amidas.exceptions.OAuthCredentialNotFound;
import io.mitenix.amidas.model.Credential;
import io.mitenix.amidas.shared.Identity;
import io.mitenix.amidas.util.AuthorizationHeaderExtractor;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static io.mitenix.amidas.util.OAuthConstants.Token;
import static io.mitenix.amidas.util.OAuthConstants.Verifier;

/**
 * The OAuth credentials: the spaces (client applications, by consumer key) come from a JSON
 * object of key and secret, e.g. {"crm": "crm-secret"}; the request and access tokens given to
 * them are kept in a JSON file, rewritten on each change.
 * A space gets a request token, a user logs in on it (authenticate), and the space trades it
 * with the verifier for an access token, which stands for that user until logout.
 */
public class AuthenticationLoader {
	private static final Gson gson = new GsonBuilder().setPrettyPrinting().create();
	private static final SecureRandom random = new SecureRandom();
	private final Map<String, String> spaces;
	private final File file;
	private final Map<String, OAuthCredential> credentials;
	private final IdentityExtractor identityExtractor;
	/**
	 * Maps a push client id to its request token. It is held in memory only and never written to
	 * the file.
	 */
	private final Map<String, String> pageRequestTokens = new HashMap<>();

	public AuthenticationLoader(File spacesFile, File credentialsFile, IdentityExtractor identityExtractor) throws IOException {
		// Without a spaces file no space is known, so no request counts as signed.
		this.spaces = spacesFile.exists() ? gson.fromJson(Files.readString(spacesFile.toPath()), new TypeToken<Map<String, String>>() {}.getType()) : Map.of();
		this.file = credentialsFile;
		// The file is read once. After that the map is authoritative, and every change overwrites
		// the file from it.
		this.credentials = file.exists() ? gson.fromJson(Files.readString(file.toPath()), new TypeToken<HashMap<String, OAuthCredential>>() {}.getType()) : new HashMap<>();
		this.identityExtractor = identityExtractor;
	}

	/**
	 * PLAINTEXT signature (RFC 5849, 3.4.4): the decoded oauth_signature must be the secret of the
	 * known space, '&' and the token secret ("" when there is no token yet). One that can't be
	 * decoded (bad percent-encoding) is not signed.
	 */
	public boolean isSigned(AuthorizationHeaderExtractor header, String tokenSecret) {
		String secret = spaces.get(header.space());
		// Only PLAINTEXT is accepted, so any other method fails whatever the signature holds.
		if (secret == null || header.signature() == null || !"PLAINTEXT".equals(header.signatureMethod())) return false;
		try {
			// Space secret "crm-secret" and token secret "t" require "crm-secret&t", which arrives
			// encoded as crm-secret%26t.
			return URLDecoder.decode(header.signature(), StandardCharsets.UTF_8).equals(secret + "&" + tokenSecret);
		} catch (IllegalArgumentException e) {
			return false;
		}
	}

	public synchronized OAuthCredential createRequestToken(String space, URL callback) {
		// callback must not be null. Its string form is kept and later receives the token and
		// verifier.
		return save(new OAuthCredential(space, callback.toString()));
	}

	/**
	 * Marks the request token as logged in by the credential's user and gives the space's callback
	 * URL carrying the token and a new verifier.
	 */
	public synchronized String authenticate(String requestToken, Credential credential) throws OAuthCredentialNotFound {
		OAuthCredential request = requestToken(requestToken);
		// 24 random bytes encode to a Base64 verifier of 32 characters.
		byte[] bytes = new byte[24];
		random.nextBytes(bytes);
		// A second authenticate on the same token replaces both user and verifier, and only the
		// newest verifier can be traded.
		request.username = identityExtractor.username(credential.identity());
		request.verifier = Base64.getEncoder().encodeToString(bytes);
		save(request);
		// A callback that already has a query gets '&', else '?'. Both values are URL-encoded
		// because Base64 may contain '+', '/' and '='.
		return request.callback + (request.callback.contains("?") ? "&" : "?") + Token + "=" + encode(requestToken) + "&" + Verifier + "=" + encode(request.verifier);
	}

	/**
	 * The browser session logs in as the credential's user. With a request token (this one, else
	 * the one registered for the page that logs in, its client) that token is logged in and the URL
	 * is the space's callback carrying the verifier; else it is the server's home page. An unknown
	 * request token logs nothing in. The page's registered token is used up either way. rememberMe
	 * keeps nothing: a session lasts as long as the browser's.
	 */
	public synchronized String renewSession(UISession session, Client client, Credential credential, String token, Boolean rememberMe) throws OAuthCredentialNotFound {
		// The registered token is removed before any check, so even a failing login uses it up.
		String registered = client != null ? pageRequestTokens.remove(client.id()) : null;
		if (token == null) token = registered;
		// The token is checked before the session changes, so an unknown token throws and no one
		// is logged in.
		if (token != null) requestToken(token);
		Identity identity = credential.identity();
		session.user(new User().username(identityExtractor.username(identity)).fullName(identityExtractor.fullName(identity))
				.email(identityExtractor.email(identity)).language(identityExtractor.language(identity)).photo(identityExtractor.photoUrl(identity)));
		// Without a token the result is the home page under the browser's base URL.
		return token != null ? authenticate(token, credential) : session.browser().baseUrl() + "/home";
	}

	/**
	 * Remembers the request token a login page (its push client) was opened with.
	 */
	public synchronized void registerRequestToken(Client client, String requestToken) {
		// A later token for the same client replaces the earlier one.
		pageRequestTokens.put(client.id(), requestToken);
	}

	/**
	 * Trades a logged-in request token and its verifier for an access token; the request token is
	 * used up. Null when the verifier is not the one given at login.
	 */
	public synchronized OAuthCredential createAccessToken(String requestToken, String verifier) throws OAuthCredentialNotFound {
		OAuthCredential request = requestToken(requestToken);
		// A null verifier means no login has happened yet. A mismatch returns null and the request
		// token stays.
		if (request.verifier == null || !request.verifier.equals(verifier)) return null;
		// The request token is removed before save, so the single write stores both changes.
		credentials.remove(request.token);
		// An access token has no callback. Its space and user carry over, while its token and
		// secret are new.
		OAuthCredential access = new OAuthCredential(request.space, null);
		access.access = true;
		access.username = request.username;
		return save(access);
	}

	public synchronized OAuthCredential requestToken(String token) throws OAuthCredentialNotFound {
		OAuthCredential credential = token != null ? credentials.get(token) : null;
		// Access tokens are refused here, just as request tokens are refused in accessToken, so
		// one kind never passes as the other.
		if (credential == null || credential.access) throw new OAuthCredentialNotFound(token);
		return credential;
	}

	public synchronized OAuthCredential accessToken(String token) throws OAuthCredentialNotFound {
		OAuthCredential credential = token != null ? credentials.get(token) : null;
		if (credential == null || !credential.access) throw new OAuthCredentialNotFound(token);
		return credential;
	}

	/**
	 * Ends this access token (logout).
	 */
	public synchronized void remove(OAuthCredential credential) {
		credentials.remove(credential.token);
		write();
	}

	/**
	 * Ends every access token of this user, in every space.
	 */
	public synchronized void removeAll(String username) {
		// Only access tokens end, and the user's request tokens are kept.
		credentials.values().removeIf(c -> c.access && username.equals(c.username));
		write();
	}

	/**
	 * A user is online while holding an access token.
	 */
	public synchronized boolean isOnline(String username) {
		return credentials.values().stream().anyMatch(c -> c.access && username.equals(c.username));
	}

	/**
	 * The access tokens given, each standing for a user online in a space.
	 */
	public synchronized List<OAuthCredential> accessTokens() {
		// Returns a snapshot, so later token changes don't alter the returned list.
		return credentials.values().stream().filter(c -> c.access).toList();
	}

	private OAuthCredential save(OAuthCredential credential) {
		credentials.put(credential.token, credential);
		// The whole file is rewritten. If the write fails, it throws, but the map already holds
		// the change.
		write();
		return credential;
	}

	private void write() {
		try {
			Files.writeString(file.toPath(), gson.toJson(credentials));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static String encode(String value) {
		return URLEncoder.encode(value, StandardCharsets.UTF_8);
	}

	public static class OAuthCredential {
		/**
		 * The token and secret are random UUIDs fixed at creation, and the token is also the map
		 * key.
		 */
		private final String token = UUID.randomUUID().toString();
		private final String secret = UUID.randomUUID().toString();
		private final String space;
		private final String callback;
		/**
		 * The creation time in epoch millis, which the online-users list shows as the login time.
		 */
		private final long created = System.currentTimeMillis();
		private String verifier;
		private String username;
		/**
		 * Set only on tokens made by createAccessToken. requestToken and accessToken each check
		 * it.
		 */
		private boolean access;

		/**
		 * The constructor is private, so only this loader creates new tokens.
		 */
		private OAuthCredential(String space, String callback) {
			this.space = space;
			this.callback = callback;
		}

		public String token() {
			return token;
		}

		public String secret() {
			return secret;
		}

		public String space() {
			return space;
		}

		public Instant created() {
			return Instant.ofEpochMilli(created);
		}

		/**
		 * The user who logged in; null while a request token waits for its login.
		 */
		public String username() {
			return username;
		}
	}
}
