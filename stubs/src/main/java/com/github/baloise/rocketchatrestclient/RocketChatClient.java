package com.github.baloise.rocketchatrestclient;

import com.github.baloise.rocketchatrestclient.model.Message;
import com.github.baloise.rocketchatrestclient.model.Room;
import com.github.baloise.rocketchatrestclient.model.User;
import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.stream.IntStream;
import java.util.stream.Stream;

/**
 * Stands in for the Baloise Rocket.Chat REST client (com.github.baloise.rocketchatrestclient),
 * with only what the identity server calls. It logs in with the given user on first use and
 * talks to the server's /api/v1 REST API (stubs.rocketchat.ChatServer for tries and tests).
 * Any answer from 400 on is an IOException.
 */
public class RocketChatClient {
	private final HttpClient http = HttpClient.newHttpClient();
	private final String url;
	private final String user;
	private final String password;
	private String userId;
	private String authToken;

	public RocketChatClient(String url, String user, String password) {
		this.url = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
		this.user = user;
		this.password = password;
	}

	public ChatApi getChatApi() {
		return new ChatApi();
	}

	public ChannelsApi getChannelsApi() {
		return new ChannelsApi();
	}

	public UsersApi getUsersApi() {
		return new UsersApi();
	}

	public class ChatApi {
		public void postMessage(Room room, Message message) throws IOException {
			send("chat.postMessage", new JSONObject().put("channel", room.getRoomId()).put("text", message.getMsg()));
		}
	}

	public class ChannelsApi {
		public Room[] list() throws IOException {
			return objects(send("channels.list", null).getJSONArray("channels")).map(channel -> {
				Room room = new Room(channel.getString("name"), false);
				room.setId(channel.getString("_id"));
				return room;
			}).toArray(Room[]::new);
		}
	}

	public class UsersApi {
		public User[] list() throws IOException {
			return objects(send("users.list", null).getJSONArray("users")).map(User::new).toArray(User[]::new);
		}

		public User getInfo(String userId) throws IOException {
			return new User(send("users.info?userId=" + URLEncoder.encode(userId, StandardCharsets.UTF_8), null).getJSONObject("user"));
		}
	}

	private static Stream<JSONObject> objects(JSONArray array) {
		return IntStream.range(0, array.length()).mapToObj(array::getJSONObject);
	}

	private synchronized void login() throws IOException {
		if (authToken != null) return;
		JSONObject data = request(HttpRequest.newBuilder(URI.create(url + "/api/v1/login")), new JSONObject().put("user", user).put("password", password)).getJSONObject("data");
		userId = data.getString("userId");
		authToken = data.getString("authToken");
	}

	private JSONObject send(String call, JSONObject body) throws IOException {
		login();
		return request(HttpRequest.newBuilder(URI.create(url + "/api/v1/" + call)).header("X-User-Id", userId).header("X-Auth-Token", authToken), body);
	}

	private JSONObject request(HttpRequest.Builder request, JSONObject body) throws IOException {
		if (body != null) request.header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body.toString()));
		try {
			HttpResponse<String> response = http.send(request.build(), HttpResponse.BodyHandlers.ofString());
			if (response.statusCode() >= 400) throw new IOException(response.statusCode() + ": " + response.body());
			return new JSONObject(response.body());
		} catch (InterruptedException e) {
			throw new IOException(e);
		}
	}
}
