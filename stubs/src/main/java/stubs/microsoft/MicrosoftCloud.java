package stubs.microsoft;

import org.json.JSONArray;
import org.json.JSONObject;
import spark.Request;
import spark.Service;
import stubs.Keytool;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stands in for the Microsoft cloud that the Azure AD and Teams connectors reach through the
 * Microsoft SDKs (microsoft-graph, azure-identity, bot-builder):
 * - Microsoft Graph (https://graph.microsoft.com/v1.0): users, groups (a team is a group whose
 *   resourceProvisioningOptions hold "Team"), a team's channels and members;
 * - Microsoft Entra ID sign-in (https://login.microsoftonline.com): instance discovery and the
 *   client-credentials token endpoint for the apps it knows (app=clientId:secret); Graph and the
 *   connector take only the tokens it gave;
 * - the Bot Framework: the keys it signs its calls to a bot with (https://login.botframework.com),
 *   the Teams channel that brings a user's message to the bot (POST /users/:id/messages, the text
 *   as body, sent to bot= for the app botApp=, answering the chat so far) and the connector
 *   service (its own http URL, the activities' serviceUrl) that takes the bot's replies and the
 *   conversations the bot starts in a channel.
 * It listens on one port of 127.0.0.1: as an HTTPS proxy for those hosts (a client's
 * https.proxyHost and https.proxyPort) and as plain HTTP. Proxied connections end in TLS with a
 * self-signed certificate for the three hosts, made at start into the PKCS12 file keystore=
 * (password "stand-in"), which a client trusts as its javax.net.ssl.trustStore.
 * It holds everything in memory and prints each message of a chat or channel.
 * Start: MicrosoftCloud port=4000 keystore=/tmp/microsoft.p12 app=bot-app:bot-secret botApp=bot-app
 * bot=http://127.0.0.1:9000/api/messages user=ann:ann@example.com:Ann Lee:es team=Sales:General,Deals:ann
 * (user=id:mail:displayName[:language]; team=displayName:channel,...[:member,...]; port=0 takes a free port).
 */
public class MicrosoftCloud {
	public static final String Password = "stand-in";
	private static final List<String> Hosts = List.of("graph.microsoft.com", "login.microsoftonline.com", "login.botframework.com");
	private final Map<String, String> apps = new ConcurrentHashMap<>();
	private final Set<String> tokens = ConcurrentHashMap.newKeySet();
	private final Map<String, JSONObject> users = new ConcurrentHashMap<>();
	private final Map<String, JSONObject> teams = new ConcurrentHashMap<>();
	private final Map<String, JSONObject> channels = new ConcurrentHashMap<>();
	private final Map<String, List<String>> members = new ConcurrentHashMap<>();
	private final Map<String, List<JSONObject>> messages = new ConcurrentHashMap<>();
	private final ExecutorService threads = Executors.newCachedThreadPool();
	private final SSLContext tls;
	private final PrivateKey signingKey;
	private final RSAPublicKey publicKey;
	private final ServerSocket front;
	private final Service http;
	private final String bot;
	private final String botApp;

	public MicrosoftCloud(int port, Path keystore, String bot, String botApp) throws Exception {
		this.bot = bot;
		this.botApp = botApp;
		KeyStore keys = Keytool.make(keystore, Password, "stand-in", "CN=Microsoft stand-in", 30, "-ext", "SAN=dns:" + String.join(",dns:", Hosts));
		KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keyManagers.init(keys, Password.toCharArray());
		tls = SSLContext.getInstance("TLS");
		tls.init(keyManagers.getKeyManagers(), null, null);
		signingKey = (PrivateKey) keys.getKey("stand-in", Password.toCharArray());
		publicKey = (RSAPublicKey) keys.getCertificate("stand-in").getPublicKey();
		http = Service.ignite().ipAddress("127.0.0.1").port(0);
		login();
		graph();
		botFramework();
		http.awaitInitialization();
		front = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		threads.execute(this::accept);
	}

	public int port() {
		return front.getLocalPort();
	}

	/**
	 * The address of its connector service, as the activities it sends carry it.
	 */
	public String url() {
		return "http://127.0.0.1:" + port() + "/";
	}

	public void stop() throws IOException {
		front.close();
		threads.shutdownNow();
		http.stop();
		http.awaitStop();
	}

	public void addApp(String clientId, String secret) {
		apps.put(clientId, secret);
	}

	public void addUser(String id, String mail, String displayName, String language) {
		users.put(id, new JSONObject().put("id", id).put("mail", mail).put("displayName", displayName).put("preferredLanguage", language));
	}

	public void addTeam(String displayName, List<String> channelNames, List<String> members) {
		String id = UUID.randomUUID().toString();
		teams.put(id, new JSONObject().put("id", id).put("displayName", displayName).put("resourceProvisioningOptions", new JSONArray().put("Team")));
		this.members.put(id, members);
		for (String name : channelNames) {
			String channel = "19:" + UUID.randomUUID().toString().replace("-", "") + "@thread.tacv2";
			channels.put(channel, new JSONObject().put("id", channel).put("displayName", name).put("team", id));
		}
	}

	/**
	 * The messages of a channel ("team/channel", by display names) or of a user's chat with the bot
	 * (the user's id), each with from and text.
	 */
	public List<JSONObject> messages(String where) {
		return new ArrayList<>(messages.getOrDefault(where, List.of()));
	}

	private void login() {
		http.get("/common/discovery/instance", (request, response) -> new JSONObject().put("api-version", "1.1")
				.put("tenant_discovery_endpoint", "https://login.microsoftonline.com/common/v2.0/.well-known/openid-configuration")
				.put("metadata", new JSONArray().put(new JSONObject().put("preferred_network", "login.microsoftonline.com")
						.put("preferred_cache", "login.microsoftonline.com").put("aliases", new JSONArray().put("login.microsoftonline.com")))));
		http.post("/:tenant/oauth2/v2.0/token", (request, response) -> {
			// The tenant and the scope are ignored, so any app added with its secret gets a token.
			// Entra ID also checks the tenant and requires a scope.
			String secret = apps.get(String.valueOf(request.queryParams("client_id")));
			if (secret == null || !secret.equals(request.queryParams("client_secret")))
				http.halt(401, new JSONObject().put("error", "invalid_client").put("error_description", "AADSTS7000215: Invalid client secret provided.").toString());
			String token = UUID.randomUUID().toString();
			// Tokens are kept for the life of the process and never expire, although expires_in
			// says 3599 seconds.
			tokens.add(token);
			response.type("application/json");
			return new JSONObject().put("token_type", "Bearer").put("expires_in", 3599).put("ext_expires_in", 3599).put("access_token", token);
		});
	}

	private void graph() {
		http.before("/v1.0/*", (request, response) -> {
			authorize(request);
			response.type("application/json");
		});
		// Query options such as $filter, $select and $top are ignored, and everything comes in one
		// page with no @odata.nextLink. Graph honours those options and pages large results.
		http.get("/v1.0/users", (request, response) -> values(users.values()));
		http.get("/v1.0/groups", (request, response) -> values(teams.values()));
		http.get("/v1.0/teams/:id/channels", (request, response) -> values(channels.values().stream().filter(c -> c.getString("team").equals(team(request).getString("id"))).toList()));
		http.get("/v1.0/teams/:id/members", (request, response) -> values(members.get(team(request).getString("id")).stream()
				.map(u -> new JSONObject().put("@odata.type", "#microsoft.graph.aadUserConversationMember").put("id", "member-" + u).put("userId", u)
						.put("displayName", users.get(u).getString("displayName"))).toList()));
	}

	private void botFramework() {
		http.get("/v1/.well-known/openidconfiguration", (request, response) -> new JSONObject().put("issuer", "https://api.botframework.com")
				.put("jwks_uri", "https://login.botframework.com/v1/.well-known/keys").put("id_token_signing_alg_values_supported", new JSONArray().put("RS256")));
		http.get("/v1/.well-known/keys", (request, response) -> new JSONObject().put("keys", new JSONArray().put(new JSONObject().put("kty", "RSA")
				.put("use", "sig").put("kid", "stand-in").put("n", base64(publicKey.getModulus().toByteArray())).put("e", base64(publicKey.getPublicExponent().toByteArray()))
				.put("endorsements", new JSONArray().put("msteams")))));
		http.before("/v3/*", (request, response) -> authorize(request));
		http.post("/v3/conversations", (request, response) -> {
			JSONObject parameters = new JSONObject(request.body());
			JSONObject channel = channels.get(parameters.getJSONObject("channelData").getJSONObject("channel").getString("id"));
			if (channel == null) http.halt(404, new JSONObject().put("error", new JSONObject().put("code", "ConversationNotFound")).toString());
			String id = post(teams.get(channel.getString("team")).getString("displayName") + "/" + channel.getString("displayName"), "bot", parameters.getJSONObject("activity"));
			return new JSONObject().put("id", channel.getString("id") + ";messageid=" + id).put("activityId", id);
		});
		http.post("/v3/conversations/:conversation/activities/*", (request, response) -> reply(request));
		http.post("/v3/conversations/:conversation/activities", (request, response) -> reply(request));
		http.post("/users/:id/messages", (request, response) -> {
			JSONObject user = users.get(request.params("id"));
			if (user == null) http.halt(404);
			JSONObject activity = new JSONObject().put("type", "message").put("id", UUID.randomUUID().toString()).put("timestamp", Instant.now().toString())
					.put("serviceUrl", url()).put("channelId", "msteams").put("text", request.body())
					.put("from", new JSONObject().put("id", "29:" + user.getString("id")).put("name", user.getString("displayName")).put("aadObjectId", user.getString("id")))
					.put("conversation", new JSONObject().put("id", "personal-" + user.getString("id")).put("conversationType", "personal").put("tenantId", "stand-in"))
					.put("recipient", new JSONObject().put("id", "28:" + botApp).put("name", "bot"));
			post(user.getString("id"), user.getString("displayName"), activity);
			HttpResponse<String> answer = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(bot)).header("Content-Type", "application/json")
					.header("Authorization", "Bearer " + signedToken()).POST(HttpRequest.BodyPublishers.ofString(activity.toString())).build(), HttpResponse.BodyHandlers.ofString());
			if (answer.statusCode() >= 300) http.halt(502, "The bot answered " + answer.statusCode() + ": " + answer.body());
			response.type("application/json");
			return new JSONArray(messages(user.getString("id")));
		});
	}

	private Object reply(Request request) {
		String conversation = request.params("conversation");
		String where = conversation.startsWith("personal-") ? conversation.substring("personal-".length()) : conversation;
		return new JSONObject().put("id", post(where, "bot", new JSONObject(request.body())));
	}

	private String post(String where, String from, JSONObject activity) {
		String text = activity.optString("text", activity.has("attachments") ? "(attachment)" : "");
		messages.computeIfAbsent(where, k -> new CopyOnWriteArrayList<>()).add(new JSONObject().put("from", from).put("text", text));
		System.out.println("[" + where + "] " + from + ": " + text);
		return UUID.randomUUID().toString();
	}

	/**
	 * Graph and the connector both accept any token from the token endpoint. Entra ID's tokens
	 * name one audience, and each service refuses tokens meant for another.
	 */
	private void authorize(Request request) {
		String authorization = String.valueOf(request.headers("Authorization"));
		if (!tokens.contains(authorization.replaceFirst("^Bearer ", "")))
			http.halt(401, new JSONObject().put("error", new JSONObject().put("code", "InvalidAuthenticationToken").put("message", "Access token is missing or invalid.")).toString());
	}

	private JSONObject team(Request request) {
		JSONObject team = teams.get(request.params("id"));
		if (team == null) http.halt(404, new JSONObject().put("error", new JSONObject().put("code", "NotFound").put("message", "No team " + request.params("id"))).toString());
		return team;
	}

	private static JSONObject values(Iterable<?> values) {
		return new JSONObject().put("value", new JSONArray(values));
	}

	/**
	 * A token as the Bot Framework signs its calls to a bot: for the bot's app, from this service URL.
	 */
	private String signedToken() throws Exception {
		long now = Instant.now().getEpochSecond();
		String header = base64(new JSONObject().put("alg", "RS256").put("typ", "JWT").put("kid", "stand-in").toString().getBytes(StandardCharsets.UTF_8));
		String claims = base64(new JSONObject().put("iss", "https://api.botframework.com").put("aud", botApp).put("serviceurl", url())
				.put("nbf", now - 60).put("exp", now + 3600).toString().getBytes(StandardCharsets.UTF_8));
		Signature signature = Signature.getInstance("SHA256withRSA");
		signature.initSign(signingKey);
		signature.update((header + "." + claims).getBytes(StandardCharsets.US_ASCII));
		return header + "." + claims + "." + base64(signature.sign());
	}

	private static String base64(byte[] bytes) {
		return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
	}

	private void accept() {
		while (!front.isClosed()) {
			try {
				Socket client = front.accept();
				threads.execute(() -> serve(client));
			} catch (IOException e) {
				if (!front.isClosed()) System.err.println(e.getMessage());
			}
		}
	}

	/**
	 * A CONNECT to one of the hosts it stands in for is answered with TLS as that host; anything
	 * else is plain HTTP. Either way the requests go on to the HTTP routes.
	 */
	private void serve(Socket client) {
		try (client; Socket routes = new Socket(InetAddress.getLoopbackAddress(), http.port())) {
			String head = head(client.getInputStream());
			Socket from = client;
			if (head.startsWith("CONNECT ")) {
				if (!Hosts.contains(head.split("[ :]")[1])) {
					client.getOutputStream().write("HTTP/1.1 403 Forbidden\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
					return;
				}
				client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
				from = tls.getSocketFactory().createSocket(client, null, true);
			} else routes.getOutputStream().write(head.getBytes(StandardCharsets.ISO_8859_1));
			Socket in = from;
			threads.execute(() -> copy(in, routes));
			copy(routes, from);
		} catch (IOException e) {
			// the client or the routes closed the connection
		}
	}

	private static String head(InputStream in) throws IOException {
		ByteArrayOutputStream head = new ByteArrayOutputStream();
		while (!head.toString(StandardCharsets.ISO_8859_1).endsWith("\r\n\r\n")) {
			int b = in.read();
			if (b < 0) throw new IOException("closed");
			head.write(b);
		}
		return head.toString(StandardCharsets.ISO_8859_1);
	}

	private static void copy(Socket from, Socket to) {
		try (InputStream in = from.getInputStream(); OutputStream out = to.getOutputStream()) {
			in.transferTo(out);
		} catch (IOException e) {
			// one side closed
		}
	}

	public static void main(String[] args) throws Exception {
		Map<String, String> single = new HashMap<>(Map.of("port", "4000", "keystore", "microsoft-stand-in.p12", "bot", "", "botApp", ""));
		for (String arg : args) if (single.containsKey(arg.substring(0, arg.indexOf('=')))) single.put(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
		MicrosoftCloud cloud = new MicrosoftCloud(Integer.parseInt(single.get("port")), Path.of(single.get("keystore")), single.get("bot"), single.get("botApp"));
		for (String arg : args) {
			String key = arg.substring(0, arg.indexOf('='));
			String[] parts = arg.substring(arg.indexOf('=') + 1).split(":");
			if (key.equals("app")) cloud.addApp(parts[0], parts[1]);
			else if (key.equals("user")) cloud.addUser(parts[0], parts[1], parts[2], parts.length > 3 ? parts[3] : null);
			else if (key.equals("team")) cloud.addTeam(parts[0], List.of(parts[1].split(",")), parts.length > 2 ? List.of(parts[2].split(",")) : List.of());
		}
		System.out.println("Microsoft stand-in on 127.0.0.1:" + cloud.port() + ": start the identity server with -Dhttps.proxyHost=127.0.0.1 -Dhttps.proxyPort="
				+ cloud.port() + " -Djavax.net.ssl.trustStore=" + Path.of(single.get("keystore")).toAbsolutePath() + " -Djavax.net.ssl.trustStorePassword=" + Password);
	}
}
