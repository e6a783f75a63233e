/*
 * Keeps users, passwords, tokens, rooms and messages in maps. REST calls find their caller through
 * the token headers, and WebSocket method calls find theirs through the session's earlier login.
 * Both kinds of call end in post, which stores the message, prints it and pushes a changed event
 * to every session subscribed to that room.
 */
package stubs.rocketchat;

import org.eclipse.jetty.websocket.api.Session;
import org.eclipse.jetty.websocket.api.annotations.OnWebSocketClose;
import org.eclipse.jetty.websocket.api.annotations.OnWebSocketMessage;
import org.eclipse.jetty.websocket.api.annotations.WebSocket;
import org.json.JSONArray;
import org.json.JSONObject;
import spark.Request;
import spark.Service;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for a Rocket.Chat server, for the stand-ins of its REST client and realtime SDK. It
 * listens on 127.0.0.1 and holds users, rooms (public "c", one-to-one "d") and messages in
 * memory.
 * REST (JSON; every /api/v1 call but login needs the X-User-Id and X-Auth-Token headers):
 * POST /api/v1/login, GET users.list, users.info?userId=, channels.list, POST chat.postMessage
 * (channel: a room id, "#name" or "@username"), POST rooms.upload/:rid?name=&description= (the
 * file's bytes as body).
 * Realtime: a WebSocket at /websocket taking DDP-style JSON messages: connect; method login,
 * UserPresence:setDefaultStatus, rooms/get, sendMessage; sub stream-room-messages (a room id).
 * Start: ChatServer port=3000 user=bot:secret user=ann:pw:1 direct=ann,bot channel=general:ann,bot
 * (user=name:password[:utcOffset]; port=0 takes a free port).
 */
@WebSocket
public class ChatServer {
	private final Map<String, JSONObject> users = new ConcurrentHashMap<>();
	private final Map<String, String> passwords = new ConcurrentHashMap<>();
	/**
	 * Tokens stay valid until the server stops, unlike Rocket.Chat's login tokens, which expire.
	 */
	private final Map<String, String> tokens = new ConcurrentHashMap<>();
	private final Map<String, JSONObject> rooms = new ConcurrentHashMap<>();
	private final Map<String, List<JSONObject>> messages = new ConcurrentHashMap<>();
	private final Map<Session, String> sessions = new ConcurrentHashMap<>();
	private final Map<String, Set<Session>> subscribers = new ConcurrentHashMap<>();
	private final Service http;

	public ChatServer(int port) {
		http = Service.ignite().ipAddress("127.0.0.1").port(port);
		http.webSocketIdleTimeoutMillis(24 * 3600 * 1000L);
		http.webSocket("/websocket", this);
		http.post("/api/v1/login", (request, response) -> {
			JSONObject body = new JSONObject(request.body());
			String id = login(body.optString("user"), body.optString("password"));
			if (id == null) http.halt(401, new JSONObject().put("status", "error").put("message", "Unauthorized").toString());
			return new JSONObject().put("status", "success").put("data", new JSONObject().put("userId", id).put("authToken", token(id)));
		});
		http.before("/api/v1/*", (request, response) -> {
			if (!request.pathInfo().equals("/api/v1/login") && caller(request) == null) http.halt(401, new JSONObject().put("success", false).put("error", "You must be logged in to do this.").toString());
		});
		// The list comes whole, with no count, offset or total, unlike Rocket.Chat's paginated
		// users.list and channels.list.
		http.get("/api/v1/users.list", (request, response) -> success().put("users", new JSONArray(users.values())));
		http.get("/api/v1/users.info", (request, response) -> {
			JSONObject user = users.get(String.valueOf(request.queryParams("userId")));
			if (user == null) http.halt(400, new JSONObject().put("success", false).put("error", "User not found.").toString());
			return success().put("user", user);
		});
		http.get("/api/v1/channels.list", (request, response) -> success().put("channels", new JSONArray(rooms.values().stream().filter(r -> r.getString("t").equals("c")).toList())));
		http.post("/api/v1/chat.postMessage", (request, response) -> {
			JSONObject body = new JSONObject(request.body());
			JSONObject room = roomFor(body.optString("channel"), users.get(caller(request)));
			if (room == null) http.halt(400, new JSONObject().put("success", false).put("error", "Room not found.").toString());
			return success().put("message", post(room.getString("_id"), caller(request), body.optString("text"), null));
		});
		// Rocket.Chat takes the upload as multipart form data; here the name and description come
		// from the query string, and the request body is never read or stored.
		http.post("/api/v1/rooms.upload/:rid", (request, response) -> {
			if (!rooms.containsKey(request.params("rid"))) http.halt(400, new JSONObject().put("success", false).put("error", "Room not found.").toString());
			JSONObject file = new JSONObject().put("_id", UUID.randomUUID().toString()).put("name", request.queryParams("name"));
			return success().put("file", file).put("message", post(request.params("rid"), caller(request), String.valueOf(request.queryParams("description")), file));
		});
		http.awaitInitialization();
	}

	public int port() {
		return http.port();
	}

	public String addUser(String username, String password, int utcOffset) {
		String id = UUID.randomUUID().toString();
		users.put(id, new JSONObject().put("_id", id).put("username", username).put("name", username).put("utcOffset", utcOffset).put("active", true));
		passwords.put(id, password);
		return id;
	}

	/**
	 * type is "c" (public) or "d" (one-to-one, no name); the members are usernames.
	 */
	public String addRoom(String type, String name, String... members) {
		String id = UUID.randomUUID().toString();
		JSONObject creator = users.values().stream().filter(u -> members.length > 0 && u.getString("username").equals(members[0])).findFirst().orElse(new JSONObject());
		rooms.put(id, new JSONObject().put("_id", id).put("t", type).put("name", type.equals("d") ? "" : name).put("usernames", new JSONArray(members))
				.put("u", new JSONObject().put("_id", creator.optString("_id")).put("username", creator.optString("username"))));
		messages.put(id, new CopyOnWriteArrayList<>());
		return id;
	}

	public List<JSONObject> messages(String roomId) {
		return new ArrayList<>(messages.get(roomId));
	}

	/**
	 * Posts text into a room as the given user, as a REST or realtime client would.
	 */
	public JSONObject post(String roomId, String username, String text) {
		return post(roomId, users.values().stream().filter(u -> u.getString("username").equals(username)).findFirst().orElseThrow().getString("_id"), text, null);
	}

	@OnWebSocketClose
	public void closed(Session session, int status, String reason) {
		sessions.remove(session);
		subscribers.values().forEach(s -> s.remove(session));
	}

	@OnWebSocketMessage
	public void message(Session session, String text) {
		JSONObject message = new JSONObject(text);
		// Any msg other than connect, sub and method, including DDP's ping, gets no answer here,
		// while a DDP server answers ping with pong.
		String msg = message.optString("msg");
		if (msg.equals("connect")) send(session, new JSONObject().put("msg", "connected").put("session", UUID.randomUUID().toString()));
		else if (msg.equals("sub")) subscribe(session, message);
		else if (msg.equals("method")) send(session, call(session, message.getString("method"), message.getJSONArray("params")).put("msg", "result").put("id", message.get("id")));
	}

	private void subscribe(Session session, JSONObject message) {
		String roomId = message.getJSONArray("params").optString(0);
		// Only a login and an existing room are checked, so any logged-in session may follow a
		// one-to-one room it is not in, which Rocket.Chat refuses.
		if (!sessions.containsKey(session) || !rooms.containsKey(roomId)) {
			send(session, new JSONObject().put("msg", "nosub").put("id", message.get("id")).put("error", error("error-not-allowed", "Not allowed")));
			return;
		}
		subscribers.computeIfAbsent(roomId, k -> ConcurrentHashMap.newKeySet()).add(session);
		send(session, new JSONObject().put("msg", "ready").put("subs", new JSONArray().put(message.get("id"))));
	}

	private JSONObject call(Session session, String method, JSONArray params) {
		if (method.equals("login")) {
			JSONObject credentials = params.getJSONObject(0);
			String id = login(credentials.getJSONObject("user").optString("username"), credentials.optString("password"));
			if (id == null) return new JSONObject().put("error", error("403", "User not found or incorrect password"));
			sessions.put(session, id);
			return new JSONObject().put("result", new JSONObject().put("id", id).put("token", token(id)));
		}
		String userId = sessions.get(session);
		if (userId == null) return new JSONObject().put("error", error("401", "You must be logged in to do this."));
		String username = users.get(userId).getString("username");
		if (method.equals("UserPresence:setDefaultStatus")) {
			users.get(userId).put("status", params.optString(0));
			return new JSONObject().put("result", true);
		}
		if (method.equals("rooms/get"))
			return new JSONObject().put("result", new JSONArray(rooms.values().stream().filter(r -> r.getJSONArray("usernames").toList().contains(username)).toList()));
		if (method.equals("sendMessage")) {
			JSONObject message = params.getJSONObject(0);
			if (!rooms.containsKey(message.optString("rid"))) return new JSONObject().put("error", error("error-invalid-room", "Invalid room"));
			return new JSONObject().put("result", post(message.getString("rid"), userId, message.optString("msg"), null));
		}
		return new JSONObject().put("error", error("404", "Method '" + method + "' not found"));
	}

	private String login(String username, String password) {
		return users.values().stream()
				.filter(u -> u.getString("username").equals(username) && passwords.get(u.getString("_id")).equals(password))
				.map(u -> u.getString("_id")).findFirst().orElse(null);
	}

	private String token(String userId) {
		String token = UUID.randomUUID().toString();
		tokens.put(token, userId);
		return token;
	}

	private String caller(Request request) {
		String userId = tokens.get(String.valueOf(request.headers("X-Auth-Token")));
		return userId != null && userId.equals(request.headers("X-User-Id")) ? userId : null;
	}

	/**
	 * "@username" names the one-to-one room of the caller and that user, made on first use.
	 */
	private JSONObject roomFor(String channel, JSONObject caller) {
		if (rooms.containsKey(channel)) return rooms.get(channel);
		if (channel.startsWith("#"))
			return rooms.values().stream().filter(r -> !r.getString("t").equals("d") && r.getString("name").equals(channel.substring(1))).findFirst().orElse(null);
		if (!channel.startsWith("@")) return null;
		String username = channel.substring(1);
		if (users.values().stream().noneMatch(u -> u.getString("username").equals(username))) return null;
		List<Object> members = List.of(caller.getString("username"), username);
		synchronized (rooms) {
			return rooms.values().stream()
					.filter(r -> r.getString("t").equals("d") && r.getJSONArray("usernames").toList().containsAll(members) && members.containsAll(r.getJSONArray("usernames").toList()))
					.findFirst().orElseGet(() -> rooms.get(addRoom("d", "", caller.getString("username"), username)));
		}
	}

	private JSONObject post(String roomId, String userId, String text, JSONObject file) {
		JSONObject user = users.get(userId);
		JSONObject message = new JSONObject().put("_id", UUID.randomUUID().toString()).put("rid", roomId).put("msg", text)
				.put("ts", System.currentTimeMillis()).put("u", new JSONObject().put("_id", userId).put("username", user.getString("username")));
		if (file != null) message.put("file", file);
		messages.get(roomId).add(message);
		System.out.println("[" + roomId + "] " + user.getString("username") + ": " + text + (file != null ? " (file " + file.getString("name") + ")" : ""));
		JSONObject changed = new JSONObject().put("msg", "changed").put("collection", "stream-room-messages")
				.put("fields", new JSONObject().put("eventName", roomId).put("args", new JSONArray().put(message)));
		subscribers.getOrDefault(roomId, Set.of()).forEach(s -> send(s, changed));
		return message;
	}

	private static JSONObject success() {
		return new JSONObject().put("success", true);
	}

	private static JSONObject error(String error, String message) {
		return new JSONObject().put("error", error).put("message", message);
	}

	private static void send(Session session, JSONObject message) {
		synchronized (session) {
			try {
				session.getRemote().sendString(message.toString());
			} catch (IOException e) {
				System.err.println(e.getMessage());
			}
		}
	}

	public static void main(String[] args) {
		int port = 3000;
		for (String arg : args) if (arg.startsWith("port=")) port = Integer.parseInt(arg.substring(5));
		ChatServer server = new ChatServer(port);
		for (String arg : args) {
			String key = arg.substring(0, arg.indexOf('=')), value = arg.substring(arg.indexOf('=') + 1);
			String[] parts = value.split(":");
			if (key.equals("user")) server.addUser(parts[0], parts[1], parts.length > 2 ? Integer.parseInt(parts[2]) : 0);
			else if (key.equals("direct")) server.addRoom("d", "", value.split(","));
			else if (key.equals("channel"))
				server.addRoom("c", parts[0], parts.length > 1 ? parts[1].split(",") : new String[0]);
		}
		System.out.println("Rocket.Chat stand-in on ws://127.0.0.1:" + server.port() + " (federation.connectors.rocketChat.url)");
	}
}
